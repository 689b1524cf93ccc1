/*
 * A block with no behaviour beyond Block's, made from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.thcrruptdone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fl0w3r213Block extends Block {
	public Fl0w3r213Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
