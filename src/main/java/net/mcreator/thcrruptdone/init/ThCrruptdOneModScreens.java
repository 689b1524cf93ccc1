/*
 * During client setup, binds the flowerinsert menu type to FlowerinsertScreen's constructor, so
 * the client can build a screen for that menu.
 */
package net.mcreator.thcrruptdone.init;

import net.mcreator.thcrruptdone.client.gui.FlowerinsertScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThCrruptdOneModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued with enqueueWork so it runs on the main thread rather than during
		// the parallel setup phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThCrruptdOneModMenus.FLOWERINSERT.get(), FlowerinsertScreen::new);
		});
	}
}
