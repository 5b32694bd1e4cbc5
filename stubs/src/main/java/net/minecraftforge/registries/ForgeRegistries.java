// Stand-in for Forge's ForgeRegistries (Forge 1.20.1), which no registry here serves.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * These start empty; Forge's already hold the vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(
			new ResourceKey<>(new ResourceLocation("minecraft", "block")));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(
			new ResourceKey<>(new ResourceLocation("minecraft", "item")));
}
