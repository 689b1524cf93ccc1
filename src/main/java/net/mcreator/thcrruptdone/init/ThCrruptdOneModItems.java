/*
 * Builds the item registry for the th_crruptd_one namespace. It holds block items that mirror
 * blocks from ThCrruptdOneModBlocks, the NALL and STAR items, a four-piece armour set, five tools,
 * and four spawn eggs tied to the entity types in ThCrruptdOneModEntities. Each entry is
 * registered as a supplier, so no Item object is constructed until the registry fires.
 */
package net.mcreator.thcrruptdone.init;

import net.mcreator.thcrruptdone.item.NallItem;
import net.mcreator.thcrruptdone.item.StarItem;
import net.mcreator.thcrruptdone.item.TheinfectorsArmorItem;
import net.mcreator.thcrruptdone.item.TheinfectorzAxeItem;
import net.mcreator.thcrruptdone.item.TheinfectorzHoeItem;
import net.mcreator.thcrruptdone.item.TheinfectorzPickaxeItem;
import net.mcreator.thcrruptdone.item.TheinfectorzShovelItem;
import net.mcreator.thcrruptdone.item.TheinfectorzSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThCrruptdOneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "th_crruptd_one");
	/**
	 * Reading ThCrruptdOneModBlocks here loads that class first, so its RegistryObject fields
	 * exist before block() reads their ids.
	 */
	public static final RegistryObject<Item> FL_0W_3R_213 = block(ThCrruptdOneModBlocks.FL_0W_3R_213);
	public static final RegistryObject<Item> NALL = REGISTRY.register("nall", () -> new NallItem());
	public static final RegistryObject<Item> THEINFECTOR = block(ThCrruptdOneModBlocks.THEINFECTOR);
	/**
	 * The four armour pieces are nested types of TheinfectorsArmorItem, each registered under its
	 * own slot name.
	 */
	public static final RegistryObject<Item> THEINFECTORS_ARMOR_HELMET = REGISTRY.register("theinfectors_armor_helmet", () -> new TheinfectorsArmorItem.Helmet());
	public static final RegistryObject<Item> THEINFECTORS_ARMOR_CHESTPLATE = REGISTRY.register("theinfectors_armor_chestplate", () -> new TheinfectorsArmorItem.Chestplate());
	public static final RegistryObject<Item> THEINFECTORS_ARMOR_LEGGINGS = REGISTRY.register("theinfectors_armor_leggings", () -> new TheinfectorsArmorItem.Leggings());
	public static final RegistryObject<Item> THEINFECTORS_ARMOR_BOOTS = REGISTRY.register("theinfectors_armor_boots", () -> new TheinfectorsArmorItem.Boots());
	public static final RegistryObject<Item> THEINFECTORZ_PICKAXE = REGISTRY.register("theinfectorz_pickaxe", () -> new TheinfectorzPickaxeItem());
	public static final RegistryObject<Item> THEINFECTORZ_AXE = REGISTRY.register("theinfectorz_axe", () -> new TheinfectorzAxeItem());
	public static final RegistryObject<Item> THEINFECTORZ_SWORD = REGISTRY.register("theinfectorz_sword", () -> new TheinfectorzSwordItem());
	public static final RegistryObject<Item> THEINFECTORZ_SHOVEL = REGISTRY.register("theinfectorz_shovel", () -> new TheinfectorzShovelItem());
	public static final RegistryObject<Item> THEINFECTORZ_HOE = REGISTRY.register("theinfectorz_hoe", () -> new TheinfectorzHoeItem());
	/**
	 * ForgeSpawnEggItem is given the RegistryObject rather than the type, so the entity type is
	 * looked up only when needed, not during item construction. The two ints are the egg's base
	 * and spot colours as packed ARGB, and -1 has every bit set.
	 */
	public static final RegistryObject<Item> DEV_SPAWN_EGG = REGISTRY.register("dev_spawn_egg", () -> new ForgeSpawnEggItem(ThCrruptdOneModEntities.DEV, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TH_3CURUPT_3D_ON_EJAR_SPAWN_EGG = REGISTRY.register("th_3curupt_3d_on_ejar_spawn_egg",
			() -> new ForgeSpawnEggItem(ThCrruptdOneModEntities.TH_3CURUPT_3D_ON_EJAR, -1, -1, new Item.Properties()));
	/**
	 * Unlike the other eggs, this one uses two distinct colours: in hexadecimal, -205 is
	 * 0xFFFFFF33 and -39169 is 0xFFFF66FF.
	 */
	public static final RegistryObject<Item> KIRBY_SPAWN_EGG = REGISTRY.register("kirby_spawn_egg",
			() -> new ForgeSpawnEggItem(ThCrruptdOneModEntities.KIRBY, -205, -39169, new Item.Properties()));
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	public static final RegistryObject<Item> IT_SPAWN_EGG = REGISTRY.register("it_spawn_egg", () -> new ForgeSpawnEggItem(ThCrruptdOneModEntities.IT, -1, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem under the name that m_135815_ returns from the block's id, so the item
	 * and block share a name. Because block.get() runs inside the supplier, it depends on blocks
	 * being registered before items, which is the order Forge uses.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
