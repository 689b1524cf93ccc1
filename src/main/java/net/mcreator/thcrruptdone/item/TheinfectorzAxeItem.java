/*
 * An IRON-tier axe with 6.0 damage and -3.1 speed, the same numbers vanilla gives its iron axe.
 */
package net.mcreator.thcrruptdone.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TheinfectorzAxeItem extends AxeItem {
	public TheinfectorzAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
