// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.SimpleContainer
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack

abstract class AbstractContainerMenu protected constructor(private val type: MenuType<*>, id: Int) {
	private val slots = ArrayList<Slot>()
	fun m_6772_() = type
	protected fun m_38897_(slot: Slot) = slot.also { slots.add(it) }
	fun m_38853_(index: Int) = slots[index]
	open fun m_6877_(player: Player) {}
	protected fun m_150411_(player: Player, container: SimpleContainer) {
		for (i in container.items.indices)
			// A stack with no room in the inventory is lost here; Minecraft drops it at the
			// player.
			player.m_150109_().m_36054_(container.m_8016_(i))
	}
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): ItemStack
}

class MenuType<T : AbstractContainerMenu>(private val factory: MenuSupplier<T>) {
	fun m_39985_(id: Int, inventory: Inventory) = factory.create(id, inventory, null)
	fun interface MenuSupplier<T : AbstractContainerMenu> {
		fun create(id: Int, inventory: Inventory, data: FriendlyByteBuf?): T
	}
}

class Slot(private val container: SimpleContainer, private val slot: Int, x: Int, y: Int) {
	fun m_7993_() = container.m_8020_(slot)
	fun m_5852_(stack: ItemStack) = container.m_6836_(slot, stack)
}
