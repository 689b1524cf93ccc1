// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages

open class Entity(private val type: EntityType<*>?, level: Level) {
	fun m_6095_() = type
}

open class Mob protected constructor(type: EntityType<out Mob>, level: Level) : Entity(type, level) {
	private val attributes = type.attributes ?: throw IllegalStateException("No attributes registered for the entity type")
	fun m_21133_(attribute: String) = attributes.m_22245_(attribute)
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

open class PathfinderMob protected constructor(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)

enum class MobCategory { MONSTER, CREATURE }

class EntityType<T : Entity> private constructor(private val builder: Builder<T>) {
	@JvmField var attributes: AttributeSupplier? = null
	fun m_20615_(level: Level) = builder.factory.create(this, level)
	fun m_20674_() = builder.category
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	// Tracking, size and the client factory serve a networked game, which this host is not.
	class Builder<T : Entity>(val factory: EntityFactory<T>, val category: MobCategory) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		/**
		 * The size is ignored; Minecraft keeps it as the entity's hitbox dimensions.
		 */
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(this)
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory, category)
		}
	}
}
