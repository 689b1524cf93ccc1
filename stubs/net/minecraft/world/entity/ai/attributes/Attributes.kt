// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier(private val values: Map<String, Double>) {
	/**
	 * A missing attribute throws NoSuchElementException here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	fun m_22245_(attribute: String) = values.getValue(attribute)
	class Builder {
		private val values = HashMap<String, Double>()
		fun m_22268_(attribute: String, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values.toMap())
	}
}

object Attributes {
	@JvmField val f_22276_ = "generic.max_health"
	@JvmField val f_22277_ = "generic.follow_range"
	@JvmField val f_22279_ = "generic.movement_speed"
	@JvmField val f_22281_ = "generic.attack_damage"
	@JvmField val f_22284_ = "generic.armor"
}
