// Stand-in for Forge.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	/**
	 * Overwrites silently; Forge throws on a duplicate entity type.
	 */
	fun put(type: EntityType<out Mob>, attributes: AttributeSupplier) { type.attributes = attributes }
}
