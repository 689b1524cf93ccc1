// Stand-in for Minecraft.
package net.minecraft.core

import net.minecraft.resources.ResourceLocation

class Registry<T> {
	@JvmField val entries = LinkedHashMap<ResourceLocation, T>()
	fun getKey(value: Any?) = entries.keys.firstOrNull { entries[it] === value }
}

data class BlockPos(val x: Int, val y: Int, val z: Int)

enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
