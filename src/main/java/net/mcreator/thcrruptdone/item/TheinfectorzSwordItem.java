/*
 * An IRON-tier sword with 3 damage and -2.4 speed, as vanilla's iron sword.
 */
package net.mcreator.thcrruptdone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheinfectorzSwordItem extends SwordItem {
	public TheinfectorzSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
