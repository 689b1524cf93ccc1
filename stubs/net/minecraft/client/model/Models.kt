// Stand-in for Minecraft.
package net.minecraft.client.model

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.world.entity.Entity

abstract class EntityModel<T : Entity> {
	/**
	 * Empty default here, so a model may skip it; in Minecraft this animation method is abstract
	 * and every model must define it.
	 */
	open fun m_6973_(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float) {}
	abstract fun m_7695_(poseStack: PoseStack, vertexConsumer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float)
}

open class HumanoidModel<T : Entity>(private val root: ModelPart) : EntityModel<T>() {
	override fun m_7695_(poseStack: PoseStack, vertexConsumer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha)
	}
	companion object {
		fun playerLayer(): LayerDefinition {
			val mesh = MeshDefinition()
			for (part in listOf("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
				// Every part gets the same 8x8x8 cube at the origin, while Minecraft's humanoid
				// parts differ in size and pivot.
				mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-4f, -8f, -4f, 8f, 8f, 8f, CubeDeformation(0f)), PartPose.m_171419_(0f, 0f, 0f))
			return LayerDefinition.m_171565_(mesh, 64, 64)
		}
	}
}
