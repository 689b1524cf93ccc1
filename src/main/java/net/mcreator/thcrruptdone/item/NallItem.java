/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.thcrruptdone.item;

import net.minecraft.world.item.Item;

public class NallItem extends Item {
	public NallItem() {
		super(new Item.Properties());
	}
}
