/*
 * Plain block with no behaviour of its own: break time 1.8, explosion resistance 1.8.
 */
package net.mcreator.brightblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrightGreenConcreteBlock extends Block {
	public BrightGreenConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.8f, 1.8f));
	}
}
