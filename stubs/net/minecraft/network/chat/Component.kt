// Stand-in for Minecraft.
package net.minecraft.network.chat

class Component private constructor(private val text: String) {
	fun m_6111_() = text
	companion object {
		@JvmStatic fun m_237113_(text: String) = Component(text)
	}
}
