/*
 * Defines a client key mapping with default key code 81 and registers it on the mod bus. On each
 * fresh press it both sends a GetflowerMessage to the server and runs the same press action on the
 * local player.
 */
package net.mcreator.thcrruptdone.init;

import net.mcreator.thcrruptdone.ThCrruptdOneMod;
import net.mcreator.thcrruptdone.network.GetflowerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThCrruptdOneModKeyMappings {
	public static final KeyMapping GETFLOWER = new KeyMapping("key.th_crruptd_one.getflower", 81, "key.categories.gameplay") {
		// Remembers the last reported state so a held key fires only once: the sequence true,
		// true, false, true triggers on the first and fourth calls.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThCrruptdOneMod.PACKET_HANDLER.sendToServer(new GetflowerMessage(0, 0));
				// The action also runs on the client immediately, using the values 0, 0 that were
				// sent to the server.
				GetflowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GETFLOWER);
	}

	/**
	 * This nested class has no bus given, so it listens on the game event bus, where client tick
	 * events are posted; the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on the mapping each client tick, but only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GETFLOWER.m_90859_();
			}
		}
	}
}
