// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.world.SimpleMenuProvider
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

class ServerLevel : Level()

class ServerPlayer(level: ServerLevel) : Player(level) {
	@JvmField var client: Minecraft? = null
	private var containerCounter = 0
	fun m_5893_(provider: SimpleMenuProvider) {
		val menu = provider.constructor.m_7208_(++containerCounter, m_150109_(), this)
		f_36096_ = menu
		client?.let { MenuScreens.m_96201_(menu.m_6772_(), it, containerCounter, provider.m_5446_()) }
	}
	fun m_6915_() {
		f_36096_!!.m_6877_(this)
		// Set to null here; Minecraft resets it to the player's own inventory menu instead.
		f_36096_ = null
		client?.m_91152_(null)
	}
}
