// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.phys.BlockHitResult

abstract class BlockBehaviour {
	open fun m_6227_(state: BlockState, level: Level, pos: BlockPos, player: Player, hand: InteractionHand, hit: BlockHitResult) = InteractionResult.PASS
	class Properties {
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}

data class BlockState(val block: Block)
