/*
 * Adds the mod's blocks and items to existing creative tabs as each tab's contents are built;
 * REGISTRY is declared for the creative tab registry in the th_crruptd_one namespace. The handler
 * compares the tab key by reference and fills at most one tab per call, so a tab that matches none
 * of the four keys gains nothing.
 */
package net.mcreator.thcrruptdone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThCrruptdOneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "th_crruptd_one");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The flower is added by calling m_5456_ on the block, not through the FL_0W_3R_213
			// entry in ThCrruptdOneModItems.
			tabData.m_246326_(ThCrruptdOneModBlocks.FL_0W_3R_213.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// NALL is listed first here, ahead of the four tools, in the order written.
			tabData.m_246326_(ThCrruptdOneModItems.NALL.get());
			tabData.m_246326_(ThCrruptdOneModItems.THEINFECTORZ_PICKAXE.get());
			tabData.m_246326_(ThCrruptdOneModItems.THEINFECTORZ_AXE.get());
			tabData.m_246326_(ThCrruptdOneModItems.THEINFECTORZ_SHOVEL.get());
			tabData.m_246326_(ThCrruptdOneModItems.THEINFECTORZ_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword goes into this tab with the four armour pieces, not with the other tools
			// above.
			tabData.m_246326_(ThCrruptdOneModItems.THEINFECTORS_ARMOR_HELMET.get());
			tabData.m_246326_(ThCrruptdOneModItems.THEINFECTORS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ThCrruptdOneModItems.THEINFECTORS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ThCrruptdOneModItems.THEINFECTORS_ARMOR_BOOTS.get());
			tabData.m_246326_(ThCrruptdOneModItems.THEINFECTORZ_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All four spawn eggs go into this tab in the order written, matching the order of the
			// entity fields.
			tabData.m_246326_(ThCrruptdOneModItems.DEV_SPAWN_EGG.get());
			tabData.m_246326_(ThCrruptdOneModItems.TH_3CURUPT_3D_ON_EJAR_SPAWN_EGG.get());
			tabData.m_246326_(ThCrruptdOneModItems.KIRBY_SPAWN_EGG.get());
			tabData.m_246326_(ThCrruptdOneModItems.IT_SPAWN_EGG.get());
		}
	}
}
