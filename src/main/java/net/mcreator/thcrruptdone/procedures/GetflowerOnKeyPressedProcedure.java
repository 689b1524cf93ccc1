/*
 * Gives a Player one item of the FL_0W_3R_213 block, obtained via its m_5456_(). Any other entity,
 * or null, gets nothing, because instanceof is false for them.
 */
package net.mcreator.thcrruptdone.procedures;

import net.mcreator.thcrruptdone.init.ThCrruptdOneModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GetflowerOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(ThCrruptdOneModBlocks.FL_0W_3R_213.get().m_5456_()));
	}
}
