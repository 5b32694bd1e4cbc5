// Stand-in for Minecraft's Item (Forge 1.20.1), which no registry here serves.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	/** The item made for each block: BlockItem fills it, Block.m_5456_() reads it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
