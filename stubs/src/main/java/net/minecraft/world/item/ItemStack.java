// Stand-in for Minecraft's ItemStack (Forge 1.20.1), which no registry here serves.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Block block) {
		this.item = block.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}
}
