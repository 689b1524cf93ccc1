// Stand-in for Minecraft.
package net.minecraft.world.phys

import net.minecraft.core.*

data class Vec3(private val x: Double, private val y: Double, private val z: Double) {
	fun m_7096_() = x
	fun m_7098_() = y
	fun m_7094_() = z
}

data class BlockHitResult(val location: Vec3, val direction: Direction, val pos: BlockPos, val inside: Boolean)
