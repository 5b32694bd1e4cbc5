// Stand-in for Minecraft's Block (Forge 1.20.1), which no registry here serves.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The BlockItem made for this block, or null while there is none. */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
