// Stand-in for Minecraft.
package net.minecraft.client.gui.screens

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

object MenuScreens {
	private val screens = HashMap<MenuType<*>, ScreenConstructor<*>>()
	@JvmStatic fun <M : AbstractContainerMenu> m_96206_(type: MenuType<out M>, constructor: ScreenConstructor<M>) {
		screens[type] = constructor
	}
	@Suppress("UNCHECKED_CAST")
	@JvmStatic fun <T : AbstractContainerMenu> m_96201_(type: MenuType<T>, minecraft: Minecraft, id: Int, title: Component) {
		val inventory = minecraft.f_91074_!!.m_150109_()
		val menu = type.m_39985_(id, inventory)
		minecraft.f_91074_!!.f_36096_ = menu
		// An unregistered type throws here; the game logs a warning and opens no screen.
		minecraft.m_91152_((screens.getValue(type) as ScreenConstructor<T>).create(menu, inventory, title))
	}
	fun interface ScreenConstructor<T : AbstractContainerMenu> {
		fun create(menu: T, inventory: Inventory, title: Component): AbstractContainerScreen<T>
	}
}
