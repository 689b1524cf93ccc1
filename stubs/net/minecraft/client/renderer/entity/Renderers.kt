// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.*
import java.util.function.Supplier
import net.minecraft.client.Minecraft
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Mob

abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, private val model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
	fun render(entity: T, out: VertexConsumer) {
		Minecraft.texture(m_5478_(entity))
		// All animation arguments are zero here, where Minecraft passes the entity's real limb
		// swing, age and head angles.
		model.m_6973_(entity, 0f, 0f, 0f, 0f, 0f)
		model.m_7695_(PoseStack(), out, 15728880, 655360, 1f, 1f, 1f, 1f)
	}
}

fun interface EntityRendererProvider {
	fun create(context: Context): MobRenderer<*, *>
	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun m_174023_(location: ModelLayerLocation) = (layers[location] ?: throw IllegalArgumentException("No model for layer $location")).get().m_171564_()
	}
}
