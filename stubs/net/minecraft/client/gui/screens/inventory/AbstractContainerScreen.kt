// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.*
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, @JvmField val f_96539_: Component) {
	@JvmField protected val f_96547_ = Font()
	@JvmField protected var f_97726_ = 176
	@JvmField protected var f_97727_ = 166
	@JvmField protected var f_97735_ = 0
	@JvmField protected var f_97736_ = 0
	@JvmField protected var f_97728_ = 8
	@JvmField protected var f_97729_ = 6
	// Opens the screen in a window of the given size and draws it once.
	fun open(width: Int, height: Int): GuiGraphics {
		// The game sets these in init() and redraws every frame with the live mouse position.
		f_97735_ = (width - f_97726_) / 2
		f_97736_ = (height - f_97727_) / 2
		return GuiGraphics().also {
			m_7286_(it, 0f, 0, 0)
			m_280003_(it, 0, 0)
		}
	}
	protected abstract fun m_7286_(graphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
	protected abstract fun m_280003_(graphics: GuiGraphics, mouseX: Int, mouseY: Int)
}
