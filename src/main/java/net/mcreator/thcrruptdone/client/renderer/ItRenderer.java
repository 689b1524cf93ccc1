/*
 * Draws ItEntity using a Modelit baked from the layer at Modelit.LAYER_LOCATION, with a shadow
 * radius of 0.5 and one fixed texture for every entity.
 */
package net.mcreator.thcrruptdone.client.renderer;

import net.mcreator.thcrruptdone.client.model.Modelit;
import net.mcreator.thcrruptdone.entity.ItEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ItRenderer extends MobRenderer<ItEntity, Modelit<ItEntity>> {
	public ItRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelit<>(context.m_174023_(Modelit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ItEntity entity) {
		// The entity argument is ignored, so every instance shares this texture path in the
		// th_crruptd_one namespace.
		return new ResourceLocation("th_crruptd_one:textures/entities/texture.png");
	}
}
