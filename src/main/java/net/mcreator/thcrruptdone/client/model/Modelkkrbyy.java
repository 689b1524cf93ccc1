/*
 * Builds a fixed block mesh of five top-level parts and draws it: korby holds five rotated boxes,
 * arm1 and arm2 each hold one small cube, and foot1 and foot2 each hold one flat slab.
 * createBodyLayer defines the tree on a 41 by 41 texture. The constructor fetches the same five
 * names from the baked root, so names must stay in step. The animation hook is empty, so rendering
 * always uses these fixed poses.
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

public class Modelkkrbyy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("th_crruptd_one", "modelkkrbyy"), "main");
	public final ModelPart korby;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart foot1;
	public final ModelPart foot2;

	/**
	 * Each string must match a top-level name added to partdefinition in createBodyLayer. The
	 * cube_r children are reached only through these five parts.
	 */
	public Modelkkrbyy(ModelPart root) {
		this.korby = root.m_171324_("korby");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.foot1 = root.m_171324_("foot1");
		this.foot2 = root.m_171324_("foot2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// korby is pivoted at (-11, 18, -3), and its children's offsets are relative to that
		// point. For example, cube_r1's x of 13 places it at x 2 in the model frame. Almost every
		// child also carries -0.0436 rad, about -2.5 degrees, of yaw.
		PartDefinition korby = partdefinition.m_171599_("korby", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, 18.0F, -3.0F));

		// Three boxes share one child. The 12x8x8 core spans x -11..1, y -8..0 and z -7..1. Two
		// 10x2x6 slabs span x -10..0 and z -6..0, inset by one unit, and sit at y -9..-7 and
		// -1..1, so each pokes one unit past the core's top or bottom.
		korby.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-11.0F, -8.0F, -7.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 33).m_171488_(-10.0F, -9.0F, -6.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 33).m_171488_(-10.0F, -1.0F, -6.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 3.0F, 3.0F, 0.0F, -0.0436F, 0.0F));

		// -1.5708 rad is -π/2 of pitch, standing this 10x2x6 slab upright. cube_r5 uses the same
		// box and rotation with z at -5 instead of 3, so the two slabs face each other 8 units
		// apart.
		korby.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 33).m_171488_(-10.0F, -2.0F, -6.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 2.0F, 3.0F, -1.5708F, -0.0436F, 0.0F));

		// cube_r3 and cube_r4 have the same 6x2x6 box and the same rotation (π/2, about -87.5
		// degrees, π). They differ only in x, at 3 and 15, which puts them 12 units apart on
		// either side.
		korby.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-6.0F, -2.0F, -6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, 3.0F, 1.5708F, -1.5272F, 3.1416F));

		korby.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 33).m_171488_(-6.0F, -2.0F, -6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 2.0F, 3.0F, 1.5708F, -1.5272F, 3.1416F));

		korby.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(-3, 17).m_171488_(-10.0F, -2.0F, -6.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 2.0F, -5.0F, -1.5708F, -0.0436F, 0.0F));

		// Both arm pivots sit at (0, 24, 0), and their 2x2x2 cubes are placed by the child offsets
		// at x 5 and x -11, 16 units apart at the same height and depth.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		arm1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.0F, -3.0F, 0.0F, -0.0436F, 0.0F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -6.0F, -3.0F, 0.0F, -0.0436F, 0.0F));

		// The feet are 4x2x9 slabs on the same pivot as the arms, offset to (-8, 0, -2) and (0, 0,
		// -1). This places them 8 units apart in x and one unit apart in z.
		PartDefinition foot1 = partdefinition.m_171599_("foot1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		foot1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -2.0F, -8.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, -2.0F, 0.0F, -0.0436F, 0.0F));

		PartDefinition foot2 = partdefinition.m_171599_("foot2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		foot2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-1.0F, -2.0F, -8.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.0436F, 0.0F));

		// 41 is both the texture width and height that the UV offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 41, 41);
	}

	/**
	 * The five top-level parts are drawn in field order with the same light, overlay and colour.
	 * Their children are drawn through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		korby.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		foot1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		foot2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All arguments are ignored, so no part pose changes after createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This model has no animation
	}
}
