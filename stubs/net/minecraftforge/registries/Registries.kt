// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.Item
import net.minecraft.world.item.alchemy.Potion
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	@JvmField val BLOCKS = Registry<Block>()
	@JvmField val ITEMS = Registry<Item>()
	@JvmField val POTIONS = Registry<Potion>()
	@JvmField val ENTITY_TYPES = Registry<EntityType<*>>()
	@JvmField val MENU_TYPES = Registry<MenuType<*>>()
}

class RegistryObject<T>(private val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
	fun getId() = id
}

class DeferredRegister<T> private constructor(private val registry: Registry<T>, private val modid: String) {
	private val entries = ArrayList<Runnable>()
	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val entry = RegistryObject<I>(ResourceLocation(modid, name))
		// Names are not checked here; Forge's DeferredRegister throws on a repeated name or on
		// registering after its event fired.
		entries.add { supplier.get().let { entry.value = it; registry.entries[entry.getId()] = it } }
		return entry
	}
	// The host posts each registry on the mod bus when it fills it.
	fun register(bus: IEventBus) = bus.addListener(Registry::class.java) { if (it === registry) entries.forEach(Runnable::run) }
	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, modid: String) = DeferredRegister(registry, modid)
	}
}
