// Stand-in for Forge.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.KeyMapping
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

class RegisterKeyMappingsEvent {
	fun register(mapping: KeyMapping) { KeyMapping.ALL.add(mapping) }
}

class EntityRenderersEvent {
	class RegisterLayerDefinitions(private val layers: MutableMap<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun registerLayerDefinition(location: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layers[location] = supplier }
	}
	class RegisterRenderers {
		@JvmField val providers = LinkedHashMap<EntityType<*>, EntityRendererProvider>()
		fun registerEntityRenderer(type: EntityType<*>, provider: EntityRendererProvider) { providers[type] = provider }
	}
}
