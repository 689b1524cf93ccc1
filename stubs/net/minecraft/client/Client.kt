// Stand-in for Minecraft.
package net.minecraft.client

import com.mojang.blaze3d.vertex.VertexConsumer
import java.util.function.Supplier
import javax.imageio.ImageIO
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.MobRenderer
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Player

class Minecraft {
	@JvmField var f_91074_: Player? = null
	@JvmField var f_91080_: AbstractContainerScreen<*>? = null
	// What the open screen drew when it opened.
	@JvmField var frame: GuiGraphics? = null
	// This client's player on the server, whom the packets it sends come from.
	@JvmField var connection: ServerPlayer? = null
	@JvmField val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
	@JvmField val renderers = HashMap<EntityType<*>, MobRenderer<*, *>>()
	init {
		instance = this
	}
	fun m_91152_(screen: AbstractContainerScreen<*>?) {
		f_91080_ = screen
		// Always a 427 by 240 window drawn once; the game redraws its screen every frame at the
		// real window size.
		frame = screen?.open(427, 240)
	}
	// Draws a mob with the renderer registered for its type, and returns the cubes drawn.
	@Suppress("UNCHECKED_CAST")
	fun draw(mob: Entity): Int {
		val out = VertexConsumer()
		(renderers[mob.m_6095_()] as MobRenderer<Mob, *>).render(mob as Mob, out)
		return out.cubes
	}
	companion object {
		private lateinit var instance: Minecraft
		@JvmStatic fun m_91087_() = instance
		fun texture(id: ResourceLocation) {
			Minecraft::class.java.getResourceAsStream("/assets/${id.m_135827_()}/${id.m_135815_()}").use {
				// Throws here, where the game falls back to its missing-texture pattern.
				if (it == null || ImageIO.read(it) == null)
					throw IllegalStateException("Missing texture $id")
			}
		}
	}
}

open class KeyMapping(name: String, private val key: Int, category: String) {
	private var clickCount = 0
	open fun m_7249_(isDown: Boolean) {}
	fun m_90859_() = (clickCount > 0).also { if (it) clickCount-- }
	companion object {
		@JvmField val ALL = ArrayList<KeyMapping>()
		@JvmStatic fun m_90835_(key: Int) = ALL.filter { it.key == key }.forEach { it.clickCount++ }
		@JvmStatic fun m_90837_(key: Int, isDown: Boolean) = ALL.filter { it.key == key }.forEach { it.m_7249_(isDown) }
	}
}
