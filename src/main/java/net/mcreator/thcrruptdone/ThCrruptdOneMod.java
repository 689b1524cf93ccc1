/*
 * Forge builds this class for mod id th_crruptd_one. Its constructor attaches six deferred
 * registers to the mod event bus, so each register's entries are created when that bus posts the
 * registry events. It also registers the one network message the mod sends, on a channel both
 * sides share through PACKET_HANDLER.
 */
package net.mcreator.thcrruptdone;

import net.mcreator.thcrruptdone.init.ThCrruptdOneModBlocks;
import net.mcreator.thcrruptdone.init.ThCrruptdOneModEntities;
import net.mcreator.thcrruptdone.init.ThCrruptdOneModItems;
import net.mcreator.thcrruptdone.init.ThCrruptdOneModMenus;
import net.mcreator.thcrruptdone.init.ThCrruptdOneModPotions;
import net.mcreator.thcrruptdone.init.ThCrruptdOneModTabs;
import net.mcreator.thcrruptdone.network.GetflowerMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("th_crruptd_one")
public class ThCrruptdOneMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer whose version string does not equal "1" is refused by either side, so client and
	 * server must carry the same PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("th_crruptd_one", "th_crruptd_one"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public ThCrruptdOneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls sit in the constructor so that each register is on the bus before the bus
		// posts its registry events.
		ThCrruptdOneModBlocks.REGISTRY.register(bus);
		ThCrruptdOneModItems.REGISTRY.register(bus);
		ThCrruptdOneModEntities.REGISTRY.register(bus);
		ThCrruptdOneModTabs.REGISTRY.register(bus);
		ThCrruptdOneModPotions.REGISTRY.register(bus);
		ThCrruptdOneModMenus.REGISTRY.register(bus);
		// ThCrruptdOneModKeyMappings sends this message when the getflower key is pressed.
		PACKET_HANDLER.registerMessage(0, GetflowerMessage.class, GetflowerMessage::buffer, GetflowerMessage::new, GetflowerMessage::handler);
	}
}
