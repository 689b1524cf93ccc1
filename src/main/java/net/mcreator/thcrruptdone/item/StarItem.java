/*
 * Another plain item, built with default Item.Properties and nothing else.
 */
package net.mcreator.thcrruptdone.item;

import net.minecraft.world.item.Item;

public class StarItem extends Item {
	public StarItem() {
		super(new Item.Properties());
	}
}
