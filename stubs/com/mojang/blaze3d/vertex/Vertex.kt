// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex

class PoseStack

class VertexConsumer {
	@JvmField var cubes = 0
}
