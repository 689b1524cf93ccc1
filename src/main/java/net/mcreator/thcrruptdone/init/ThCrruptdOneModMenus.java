/*
 * Registers the single flowerinsert menu type, whose factory is FlowerinsertMenu's constructor.
 */
package net.mcreator.thcrruptdone.init;

import net.mcreator.thcrruptdone.world.inventory.FlowerinsertMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThCrruptdOneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "th_crruptd_one");
	/**
	 * IForgeMenuType.create builds a type whose factory also receives a data buffer, so the
	 * constructor must accept a window id, an inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<FlowerinsertMenu>> FLOWERINSERT = REGISTRY.register("flowerinsert", () -> IForgeMenuType.create(FlowerinsertMenu::new));
}
