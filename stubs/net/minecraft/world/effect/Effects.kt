// Stand-in for Minecraft.
package net.minecraft.world.effect

class MobEffectInstance(private val effect: String, private val duration: Int, private val amplifier: Int, ambient: Boolean, visible: Boolean) {
	fun m_19544_() = effect
	fun m_19557_() = duration
	fun m_19564_() = amplifier
}

object MobEffects {
	@JvmField val f_19613_ = "weakness"
	@JvmField val f_19615_ = "wither"
	@JvmField val f_19604_ = "nausea"
	@JvmField val f_19599_ = "mining_fatigue"
	@JvmField val f_19609_ = "invisibility"
	@JvmField val f_19619_ = "glowing"
	@JvmField val f_19602_ = "instant_damage"
}
