/*
 * Registers a horror_on command. When it runs, it picks an entity for the command, hands that
 * entity to GetflowerOnKeyPressedProcedure.execute, and reports 0 back to the dispatcher.
 */
package net.mcreator.thcrruptdone.command;

import net.mcreator.thcrruptdone.procedures.GetflowerOnKeyPressedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HorrorCommand {

	// Register the command when commands are registered
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The node takes no arguments, so this lambda runs only when horror_on is given on its
		// own.
		event.getDispatcher().register(Commands.m_82127_("horror_on").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();

			// Fall back to a fake player when the command has no entity source
			Entity _entity = arguments.getSource().m_81373_();
			// If the source has no entity and the level is not a ServerLevel, _entity stays null,
			// and the procedure receives null.
			if (_entity == null && world instanceof ServerLevel _server)
				_entity = FakePlayerFactory.getMinecraft(_server);

			GetflowerOnKeyPressedProcedure.execute(_entity);

			// The result is always 0, whatever the procedure did.
			return 0;
		}));
	}
}
