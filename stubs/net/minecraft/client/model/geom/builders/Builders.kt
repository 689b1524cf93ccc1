// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class CubeDeformation(grow: Float)

class CubeListBuilder {
	internal var cubes = 0
	// The texture offset is ignored here; in Minecraft it sets where later cubes take their
	// texture from.
	fun m_171514_(u: Int, v: Int) = this
	fun m_171488_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float, deformation: CubeDeformation) = apply { cubes++ }
	companion object {
		@JvmStatic fun m_171558_() = CubeListBuilder()
	}
}

class PartDefinition(private val cubes: CubeListBuilder) {
	private val children = LinkedHashMap<String, PartDefinition>()
	fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition(cubes).also { children[name] = it }
	fun m_171583_(textureWidth: Int, textureHeight: Int): ModelPart = ModelPart(cubes.cubes, children.mapValues { it.value.m_171583_(textureWidth, textureHeight) })
}

class MeshDefinition {
	private val root = PartDefinition(CubeListBuilder())
	fun m_171576_() = root
}

class LayerDefinition private constructor(private val mesh: MeshDefinition, private val textureWidth: Int, private val textureHeight: Int) {
	fun m_171564_() = mesh.m_171576_().m_171583_(textureWidth, textureHeight)
	companion object {
		@JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh, textureWidth, textureHeight)
	}
}
