/*
 * On the client only, supplies the layer definitions that ItRenderer and KirbyRenderer bake
 * through their LAYER_LOCATION keys.
 */
package net.mcreator.thcrruptdone.init;

import net.mcreator.thcrruptdone.client.model.Modelit;
import net.mcreator.thcrruptdone.client.model.Modelkkrbyy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThCrruptdOneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each key here must match the one the renderer looks up in its context, or the renderer
		// finds no layer to bake.
		event.registerLayerDefinition(Modelit.LAYER_LOCATION, Modelit::createBodyLayer);
		event.registerLayerDefinition(Modelkkrbyy.LAYER_LOCATION, Modelkkrbyy::createBodyLayer);
	}
}
