/*
 * Armour pieces on the vanilla IRON material. The abstract base fixes the material, and each
 * nested class picks one slot type with default properties, so the four pieces differ only in
 * slot.
 */
package net.mcreator.thcrruptdone.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TheinfectorsArmorItem extends ArmorItem {
	public TheinfectorsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability and defence come from ArmorMaterials.IRON, so each piece matches the iron
		// armour piece in its slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends TheinfectorsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TheinfectorsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TheinfectorsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TheinfectorsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
