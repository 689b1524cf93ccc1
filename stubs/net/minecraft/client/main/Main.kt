// Stand-in for the game's start: loads the mod as a Forge client, starts a server that one player joins, then plays standard input.
package net.minecraft.client.main

import com.mojang.brigadier.CommandDispatcher
import java.io.File
import java.nio.file.*
import java.util.Properties
import java.util.function.Supplier
import net.minecraft.client.*
import net.minecraft.client.model.HumanoidModel
import net.minecraft.client.model.geom.ModelLayers
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.commands.CommandSourceStack
import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.*
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.phys.*
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.*
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

class Main {
	@JvmField val client = Minecraft()
	@JvmField val level = ServerLevel()
	@JvmField val player = ServerPlayer(level)
	@JvmField val commands = CommandDispatcher<CommandSourceStack>()
	init {
		// Forge finds the mod by its mods.toml, builds its @Mod class, and registers its event bus subscribers for this side.
		val modBus = FMLJavaModLoadingContext.get().getModEventBus()
		val toml = Main::class.java.getResource("/META-INF/mods.toml")!!
		val modId = Properties().apply { load(toml.openStream()) }.getProperty("modId")
		val root = Path.of(toml.toURI()).parent.parent
		val classes = Files.walk(root).use { files ->
			files.filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().replace(File.separatorChar, '.').removeSuffix(".class"), false, Main::class.java.classLoader) }.toList()
		}
		for (c in classes)
			// mods.toml is read as Java Properties, so modId keeps its TOML quotes, and the
			// annotation value is wrapped in quotes to match; Forge parses the file as TOML.
			if (c.getAnnotation(Mod::class.java)?.let { "\"${it.value}\"" == modId } == true)
				c.getConstructor().newInstance()
		for (c in classes) {
			val subscriber = c.getAnnotation(Mod.EventBusSubscriber::class.java) ?: continue
			if (Dist.CLIENT in subscriber.value)
				(if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(c)
		}
		// Then it fills the registries, blocks and items first, and posts the setup events.
		listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_).forEach { modBus.post(it) }
		modBus.post(EntityAttributeCreationEvent())
		modBus.post(FMLCommonSetupEvent()).work.forEach(Runnable::run)
		modBus.post(RegisterKeyMappingsEvent())
		client.layers[ModelLayers.f_171162_] = Supplier { HumanoidModel.playerLayer() }
		modBus.post(EntityRenderersEvent.RegisterLayerDefinitions(client.layers))
		val context = EntityRendererProvider.Context(client.layers)
		modBus.post(EntityRenderersEvent.RegisterRenderers()).providers.forEach { (type, provider) -> client.renderers[type] = provider.create(context) }
		modBus.post(FMLClientSetupEvent()).work.forEach(Runnable::run)
		for (tab in CreativeModeTabs.ALL)
			modBus.post(BuildCreativeModeTabContentsEvent(tab, Registries.f_279569_.entries.getOrPut(tab.location) { CreativeModeTab() }))
		MinecraftForge.EVENT_BUS.post(RegisterCommandsEvent(commands))
		client.f_91074_ = Player(Level())
		client.connection = player
		player.client = client
	}
	/**
	 * "/..." is the player's chat command, "key N" a press and release of key N and a client tick,
	 * "use ID" a right-click on the block, or with the item, of that id.
	 */
	fun play(line: String) {
		val words = line.split(" ")
		if (line.startsWith("/")) {
			commands.execute(line.substring(1), CommandSourceStack(player, Vec3(0.0, 64.0, 0.0), level))
		} else if (words[0] == "key") {
			val key = words[1].toInt()
			KeyMapping.m_90837_(key, true)
			KeyMapping.m_90835_(key)
			KeyMapping.m_90837_(key, false)
			MinecraftForge.EVENT_BUS.post(TickEvent.ClientTickEvent())
		} else {
			val id = ResourceLocation(words[1])
			val pos = BlockPos(0, 64, 1)
			val block = ForgeRegistries.BLOCKS.entries[id]
			if (block != null)
				// Calls the block's use directly on the server player, with no block in the level
				// and no client packet, unlike a real right-click.
				block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, BlockHitResult(Vec3(0.5, 64.0, 1.0), Direction.NORTH, pos, false))
			else
				ForgeRegistries.ITEMS.entries.getValue(id).use(level, player)
		}
	}
	fun report() = "inventory: " + player.m_150109_().items.filterNot { it.m_41619_() }.joinToString { "${it.m_41613_()} ${ForgeRegistries.ITEMS.getKey(it.m_41720_())}" } +
			"\nscreen: " + (client.f_91080_?.f_96539_?.m_6111_() ?: "none") +
			"\nmobs: " + level.entities.joinToString { "${ForgeRegistries.ENTITY_TYPES.getKey(it.m_6095_())} (${client.draw(it)} cubes drawn)" }
	companion object {
		/**
		 * Reads lines from standard input and prints a report after each one, where the game's
		 * Main parses launch arguments and opens a window.
		 */
		@JvmStatic fun main(args: Array<String>) {
			val game = Main()
			generateSequence(::readLine).forEach {
				game.play(it)
				println(game.report())
			}
		}
	}
}
