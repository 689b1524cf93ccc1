/*
 * An IRON-tier pickaxe with 1 damage and -2.8 speed, as vanilla's iron pickaxe.
 */
package net.mcreator.thcrruptdone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TheinfectorzPickaxeItem extends PickaxeItem {
	public TheinfectorzPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
