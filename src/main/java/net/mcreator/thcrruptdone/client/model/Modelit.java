/*
 * Builds a fixed block mesh for an entity and draws it. createBodyLayer defines five named
 * top-level parts, most with one rotated child box, and sets a 128 by 128 texture size. The
 * constructor fetches those same five names from the baked root, so a part renamed or added in one
 * place must be changed in the other. The animation hook is empty, so every render draws all parts
 * at the poses set here.
 */
package net.mcreator.thcrruptdone.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("th_crruptd_one", "modelit"), "main");
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level part name given to partdefinition in createBodyLayer.
	 * Child parts such as cube_r1 are not fetched because they are drawn through their parent.
	 */
	public Modelit(ModelPart root) {
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// arm1 and arm2 share the pivot (5, 3, 16) and identical 8x6x9 child boxes with the same
		// yaw. They differ only in texture offset and in arm2's child being shifted -25 along z.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 3.0F, 16.0F));

		// -0.1309 rad is about -7.5 degrees of yaw, turning the box around a child pivot that sits
		// on the parent's pivot because its offset is zero.
		arm1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -6.0F, 2.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 3.0F, 16.0F));

		arm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(-1.0F, -6.0F, 2.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -25.0F, 0.0F, -0.1309F, 0.0F));

		// The head has no child, so its box sits directly on a part pivoted at y 18 and spans y
		// -22 to -15 relative to that pivot.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(65, 68).m_171488_(-1.0F, -22.0F, 6.0F, 11.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 1.3963 rad is about 80 degrees of yaw, turning the 21x12x17 box almost sideways around a
		// point 10 units above the body pivot.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -12.0F, -1.0F, 21.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, 1.3963F, 0.0F));

		// Both boxes are 5x9x4 and share UV offset (39, 100), so they sample the same texture
		// patch. They differ only in z, at 4 and 15, giving two matching pillars 11 units apart.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(39, 100).m_171488_(2.0F, -11.0F, 4.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 100).m_171488_(2.0F, -11.0F, 15.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 128s are the texture width and height that every UV offset above indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The entity and motion arguments are ignored, so parts keep the poses from createBodyLayer on
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This model has no animation
	}

	/**
	 * Each of the five top-level parts is drawn with the same light, overlay and colour. Their
	 * children are drawn through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
