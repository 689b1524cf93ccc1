// Stand-in for Minecraft.
package net.minecraft.commands

import com.mojang.brigadier.builder.LiteralArgumentBuilder
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.Entity
import net.minecraft.world.phys.Vec3

object Commands {
	@JvmStatic fun m_82127_(name: String) = LiteralArgumentBuilder<CommandSourceStack>(name)
}

class CommandSourceStack(private val entity: Entity?, private val position: Vec3, private val level: ServerLevel) {
	fun m_81373_() = entity
	fun m_81371_() = position
	fun getUnsidedLevel() = level
}
