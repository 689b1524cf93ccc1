// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.world.item.CreativeModeTab

object Registries {
	@JvmField val f_279569_ = Registry<CreativeModeTab>()
}
