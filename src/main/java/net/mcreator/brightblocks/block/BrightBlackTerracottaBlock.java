/*
 * Plain block with no behaviour of its own: break time 1.25, explosion resistance 4.2.
 */
package net.mcreator.brightblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrightBlackTerracottaBlock extends Block {
	public BrightBlackTerracottaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 4.2f));
	}
}
