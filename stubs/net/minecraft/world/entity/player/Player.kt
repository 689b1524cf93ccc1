// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.SimpleContainer
import net.minecraft.world.entity.Entity
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.*
import net.minecraft.world.level.Level

open class Player(level: Level) : Entity(null, level) {
	private val inventory = Inventory(this)
	@JvmField var f_36096_: AbstractContainerMenu? = null
	fun m_150109_() = inventory
}

class Inventory(@JvmField val f_35978_: Player) : SimpleContainer(36) {
	// Tops up a stack of the same item to at most 64, or else fills the first empty slot.
	fun m_36054_(stack: ItemStack): Boolean {
		var slot = items.indexOfFirst { it.m_41720_() == stack.m_41720_() && it.m_41613_() + stack.m_41613_() <= 64 }
		if (slot < 0)
			slot = items.indexOfFirst(ItemStack::m_41619_)
		if (slot < 0)
			return false
		items[slot] = ItemStack(stack.m_41720_(), items[slot].m_41613_() + stack.m_41613_())
		return true
	}
	fun m_18947_(item: Item) = items.filter { it.m_41720_() == item }.sumOf(ItemStack::m_41613_)
}
