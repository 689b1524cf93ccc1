/*
 * A block whose only added behaviour is its right-click, which opens the Flowerinsert menu for the
 * player.
 */
package net.mcreator.thcrruptdone.block;

import net.mcreator.thcrruptdone.world.inventory.FlowerinsertMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TheinfectorBlock extends Block {
	public TheinfectorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Opens the Flowerinsert menu, where the player puts a flower into the infector. Only the
	 * server opens it; the client's screen follows from there.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			player.m_5893_(new SimpleMenuProvider((id, inventory, p) -> new FlowerinsertMenu(id, inventory, null), Component.m_237113_("Flowerinsert")));
		// SUCCESS is returned on both sides, including the client where nothing opened, so the
		// click counts as handled and the held item is not used on this block.
		return InteractionResult.SUCCESS;
	}
}
