/*
 * Renders Th3curupt3dONEjarEntity with a HumanoidModel baked from the player model layer, a shadow
 * of radius 0.5 and its own texture.
 */
package net.mcreator.thcrruptdone.client.renderer;

import net.mcreator.thcrruptdone.entity.Th3curupt3dONEjarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Th3curupt3dONEjarRenderer extends MobRenderer<Th3curupt3dONEjarEntity, HumanoidModel<Th3curupt3dONEjarEntity>> {
	public Th3curupt3dONEjarRenderer(EntityRendererProvider.Context context) {
		// The vanilla player layer, as the project has no model of its own for this mob.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Th3curupt3dONEjarEntity entity) {
		// A new ResourceLocation is built on each call, and the PNG must exist under
		// assets/th_crruptd_one/textures/entities.
		return new ResourceLocation("th_crruptd_one:textures/entities/th_3curupt_3d_on_ejar.png");
	}
}
