// Stand-in for Minecraft.
package net.minecraft.client.gui

import net.minecraft.client.Minecraft
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation

class Font

/**
 * Records names and texts in drawn, rendering nothing.
 */
class GuiGraphics {
	@JvmField val drawn = ArrayList<String>()
	fun m_280163_(texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {
		Minecraft.texture(texture)
		drawn.add(texture.toString())
	}
	fun m_280614_(font: Font, text: Component, x: Int, y: Int, color: Int, shadow: Boolean) { drawn.add(text.m_6111_()) }
}
