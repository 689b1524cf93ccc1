// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.resources.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block

open class Item(properties: Item.Properties) {
	// The player's right-click with this item.
	open fun use(level: Level, player: Player) {}
	class Properties
	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

open class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init {
		Item.BY_BLOCK[block] = this
	}
}

class ItemStack @JvmOverloads constructor(private val item: Item?, private val count: Int = 1) {
	fun m_41720_() = item
	fun m_41613_() = count
	/**
	 * Empty means a null item or a count of zero or less; Minecraft also counts a stack of air as
	 * empty.
	 */
	fun m_41619_() = item == null || count <= 0
	companion object {
		@JvmField val f_41583_ = ItemStack(null, 0)
	}
}

open class ArmorItem(material: ArmorMaterials, type: ArmorItem.Type, properties: Item.Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

enum class ArmorMaterials { IRON }

enum class Tiers { IRON }

/**
 * These tool items keep none of their tier, damage or speed arguments, which Minecraft uses for
 * their stats.
 */
open class PickaxeItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : Item(properties)

open class AxeItem(tier: Tiers, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(properties)

open class SwordItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : Item(properties)

open class ShovelItem(tier: Tiers, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(properties)

open class HoeItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : Item(properties)

class CreativeModeTab {
	@JvmField val items = ArrayList<Item>()
}

object CreativeModeTabs {
	@JvmField val f_256776_ = ResourceKey<CreativeModeTab>(ResourceLocation("natural_blocks"))
	@JvmField val f_256869_ = ResourceKey<CreativeModeTab>(ResourceLocation("tools_and_utilities"))
	@JvmField val f_256797_ = ResourceKey<CreativeModeTab>(ResourceLocation("combat"))
	@JvmField val f_256731_ = ResourceKey<CreativeModeTab>(ResourceLocation("spawn_eggs"))
	@JvmField val ALL = listOf(f_256776_, f_256869_, f_256797_, f_256731_)
}
