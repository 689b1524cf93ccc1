// Stand-in for Forge.
package net.minecraftforge.common.util

import net.minecraft.server.level.*

object FakePlayerFactory {
	private val players = HashMap<ServerLevel, ServerPlayer>()
	@JvmStatic fun getMinecraft(level: ServerLevel) = players.getOrPut(level) { ServerPlayer(level) }
}
