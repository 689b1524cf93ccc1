// Stand-in for Minecraft.
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack

open class SimpleContainer(size: Int) {
	@JvmField val items = MutableList(size) { ItemStack.f_41583_ }
	fun m_8020_(slot: Int) = items[slot]
	/**
	 * Stores the stack as given; Minecraft also trims its count to the stack limit.
	 */
	fun m_6836_(slot: Int, stack: ItemStack) { items[slot] = stack }
	fun m_8016_(slot: Int) = items.set(slot, ItemStack.f_41583_)
}

fun interface MenuConstructor {
	fun m_7208_(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}

class SimpleMenuProvider(val constructor: MenuConstructor, private val title: Component) {
	fun m_5446_() = title
}

enum class InteractionHand { MAIN_HAND, OFF_HAND }

enum class InteractionResult { SUCCESS, PASS }
