/*
 * An IRON-tier shovel with 1.5 damage and -3.0 speed, as vanilla's iron shovel.
 */
package net.mcreator.thcrruptdone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TheinfectorzShovelItem extends ShovelItem {
	public TheinfectorzShovelItem() {
		super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties());
	}
}
