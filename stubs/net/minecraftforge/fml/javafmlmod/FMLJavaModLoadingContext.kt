// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	private val modEventBus = IEventBus()
	@JvmStatic fun get() = this
	fun getModEventBus() = modEventBus
}
