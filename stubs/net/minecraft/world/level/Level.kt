// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.world.entity.Entity

open class Level {
	@JvmField val entities = ArrayList<Entity>()
	fun m_7967_(entity: Entity) = entities.add(entity)
}
