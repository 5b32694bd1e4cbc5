/*
 * Plain block with no behaviour of its own: break time 1.4 and explosion resistance 1.4.
 */
package net.mcreator.brightblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrightLimeGlazedTerracottaBlock extends Block {
	public BrightLimeGlazedTerracottaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.4f, 1.4f));
	}
}
