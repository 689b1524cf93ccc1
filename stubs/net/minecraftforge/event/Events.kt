// Stand-in for Forge.
package net.minecraftforge.event

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.commands.CommandSourceStack
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*

open class TickEvent {
	class ClientTickEvent : TickEvent()
}

class RegisterCommandsEvent(private val dispatcher: CommandDispatcher<CommandSourceStack>) {
	fun getDispatcher() = dispatcher
}

class BuildCreativeModeTabContentsEvent(private val key: ResourceKey<CreativeModeTab>, private val tab: CreativeModeTab) {
	fun getTabKey() = key
	fun m_246326_(item: Item) { tab.items.add(item) }
}
