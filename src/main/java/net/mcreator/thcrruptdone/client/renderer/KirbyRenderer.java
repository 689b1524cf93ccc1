/*
 * Draws KirbyEntity using a Modelkkrbyy baked from the layer at Modelkkrbyy.LAYER_LOCATION, with a
 * shadow radius of 0.5 and one fixed texture for every entity.
 */
package net.mcreator.thcrruptdone.client.renderer;

import net.mcreator.thcrruptdone.client.model.Modelkkrbyy;
import net.mcreator.thcrruptdone.entity.KirbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KirbyRenderer extends MobRenderer<KirbyEntity, Modelkkrbyy<KirbyEntity>> {
	public KirbyRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered under the same LAYER_LOCATION key, which
		// ThCrruptdOneModModels does.
		super(context, new Modelkkrbyy<>(context.m_174023_(Modelkkrbyy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KirbyEntity entity) {
		// The entity argument is ignored, so every Kirby shares this single texture path.
		return new ResourceLocation("th_crruptd_one:textures/entities/kirby.png");
	}
}
