/*
 * An IRON-tier hoe with -2 damage and -1.0 speed, as vanilla's iron hoe.
 */
package net.mcreator.thcrruptdone.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TheinfectorzHoeItem extends HoeItem {
	public TheinfectorzHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}
