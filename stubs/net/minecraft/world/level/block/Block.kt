// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour() {
	fun m_49966_() = BlockState(this)
	// A block with no item gives null here, where Minecraft returns air.
	fun m_5456_() = Item.BY_BLOCK[this]
}
