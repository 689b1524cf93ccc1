/*
 * On the client only, pairs each entity type registered in ThCrruptdOneModEntities with its
 * renderer constructor during the renderer registration event.
 */
package net.mcreator.thcrruptdone.init;

import net.mcreator.thcrruptdone.client.renderer.DevRenderer;
import net.mcreator.thcrruptdone.client.renderer.ItRenderer;
import net.mcreator.thcrruptdone.client.renderer.KirbyRenderer;
import net.mcreator.thcrruptdone.client.renderer.Th3curupt3dONEjarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThCrruptdOneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method references act as factories that take the renderer context, so the game
		// builds the renderers later rather than here; each get() relies on the entity types
		// already being registered when this event fires.
		event.registerEntityRenderer(ThCrruptdOneModEntities.DEV.get(), DevRenderer::new);
		event.registerEntityRenderer(ThCrruptdOneModEntities.TH_3CURUPT_3D_ON_EJAR.get(), Th3curupt3dONEjarRenderer::new);
		event.registerEntityRenderer(ThCrruptdOneModEntities.KIRBY.get(), KirbyRenderer::new);
		event.registerEntityRenderer(ThCrruptdOneModEntities.IT.get(), ItRenderer::new);
	}
}
