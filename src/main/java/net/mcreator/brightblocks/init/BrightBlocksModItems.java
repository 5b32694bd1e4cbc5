/*
 * Builds a BlockItem for each listed block of BrightBlocksModBlocks and queues it in a Forge
 * DeferredRegister under the "bright_blocks" namespace. Every public field goes through the
 * private helper block, which names the item from the block's id and registers a supplier. Nothing
 * is constructed until Forge runs those suppliers, which happens only after REGISTRY has been
 * registered with a mod event bus. The item fields must be initialised after REGISTRY, because the
 * helper reads it.
 */
package net.mcreator.brightblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and all entries are queued while the class initialises, the first time
 * one of its fields is read.
 */
public class BrightBlocksModItems {
	/**
	 * Java runs static initialisers in source order, so this must stay above the item fields. If
	 * it were moved below them, REGISTRY would still be null when block calls register, and class
	 * initialisation would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bright_blocks");
	/**
	 * Each field is a handle to the BlockItem registered for the block of the same name, and
	 * calling get() on it only works once the item registry has been populated. The declaration
	 * order here is also the order of the tab list in BrightBlocksModTabs, so a new block needs a
	 * line here and a matching line there.
	 */
	public static final RegistryObject<Item> BRIGHT_RAINBOW = block(BrightBlocksModBlocks.BRIGHT_RAINBOW);
	public static final RegistryObject<Item> BRIGHT_BLUE_CONCRETE = block(BrightBlocksModBlocks.BRIGHT_BLUE_CONCRETE);
	public static final RegistryObject<Item> BRIGHT_RED_CONCRETE = block(BrightBlocksModBlocks.BRIGHT_RED_CONCRETE);
	public static final RegistryObject<Item> BRIGHT_GREEN_CONCRETE = block(BrightBlocksModBlocks.BRIGHT_GREEN_CONCRETE);
	public static final RegistryObject<Item> BRIGHT_LIME_CONCRETE = block(BrightBlocksModBlocks.BRIGHT_LIME_CONCRETE);
	public static final RegistryObject<Item> BRIGHT_LIGHT_BLUE_CONCRETE = block(BrightBlocksModBlocks.BRIGHT_LIGHT_BLUE_CONCRETE);
	public static final RegistryObject<Item> BRIGHT_BLACK_CONCRETE = block(BrightBlocksModBlocks.BRIGHT_BLACK_CONCRETE);
	public static final RegistryObject<Item> BRIGHT_GRAY_CONCRETE = block(BrightBlocksModBlocks.BRIGHT_GRAY_CONCRETE);
	public static final RegistryObject<Item> BRIGHT_LIGHT_GRAY_CONCRETE = block(BrightBlocksModBlocks.BRIGHT_LIGHT_GRAY_CONCRETE);
	public static final RegistryObject<Item> BRIGHT_WHITE_CONCRETE = block(BrightBlocksModBlocks.BRIGHT_WHITE_CONCRETE);
	public static final RegistryObject<Item> BRIGHT_PURPLE_CONCRETE = block(BrightBlocksModBlocks.BRIGHT_PURPLE_CONCRETE);
	public static final RegistryObject<Item> BRIGHT_YELLOW_CONCRETE = block(BrightBlocksModBlocks.BRIGHT_YELLOW_CONCRETE);
	public static final RegistryObject<Item> BRIGHT_ORANGE_CONCRETE = block(BrightBlocksModBlocks.BRIGHT_ORANGE_CONCRETE);
	public static final RegistryObject<Item> BRIGHT_PINK_CONCRETE = block(BrightBlocksModBlocks.BRIGHT_PINK_CONCRETE);
	public static final RegistryObject<Item> BRIGHT_MAGENTA_CONCRETE = block(BrightBlocksModBlocks.BRIGHT_MAGENTA_CONCRETE);
	public static final RegistryObject<Item> BRIGHT_BLUE_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_BLUE_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_RED_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_RED_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_PURPLE_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_PURPLE_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_PINK_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_PINK_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_GREEN_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_GREEN_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_LIME_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_LIME_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_LIGHT_BLUE_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_LIGHT_BLUE_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_BLACK_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_BLACK_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_GRAY_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_GRAY_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_LIGHT_GRAY_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_LIGHT_GRAY_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_YELLOW_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_YELLOW_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_ORANGE_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_ORANGE_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_MAGENTA_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_MAGENTA_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_CYAN_CONCRETE = block(BrightBlocksModBlocks.BRIGHT_CYAN_CONCRETE);
	public static final RegistryObject<Item> BRIGHT_CYAN_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_CYAN_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_BLUE_GLAZED_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_BLUE_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_RED_GLAZED_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_RED_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_GREEN_GLAZED_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_GREEN_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_LIME_GLAZED_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_LIME_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_PURPLE_GLAZED_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_PURPLE_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_PINK_GLAZED_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_PINK_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_MAGENTA_GLAZED_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_MAGENTA_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_YELLOW_GLAZED_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_YELLOW_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_ORANGE_GLAZED_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_ORANGE_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_CYAN_GLAZED_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_CYAN_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_LIGHT_BLUE_GLAZED_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_LIGHT_BLUE_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_BLACK_GLAZED_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_BLACK_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_GRAY_GLAZED_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_GRAY_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_LIGHT_GRAY_GLAZED_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_LIGHT_GRAY_GLAZED_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_WHITE_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_WHITE_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_WHITE_GLAZED_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_WHITE_GLAZED_TERRACOTTA);
	/**
	 * Brown entries come last. Any entry added after them will not show in the bright_blocks tab
	 * unless a matching call is appended to the tab callback in BrightBlocksModTabs.
	 */
	public static final RegistryObject<Item> BRIGHT_BROWN_CONCRETE = block(BrightBlocksModBlocks.BRIGHT_BROWN_CONCRETE);
	public static final RegistryObject<Item> BRIGHT_BROWN_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_BROWN_TERRACOTTA);
	public static final RegistryObject<Item> BRIGHT_BROWN_GLAZED_TERRACOTTA = block(BrightBlocksModBlocks.BRIGHT_BROWN_GLAZED_TERRACOTTA);

	/**
	 * Turns a block handle into an item registration. The item is registered under whatever
	 * m_135815_ returns for the block's id, and the supplier captures the handle rather than the
	 * Block itself.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda defers block.get() until Forge invokes the supplier, so the block's
		// RegistryObject must already be filled by the time items are registered. Resolving it
		// here, during class loading, would throw because no block exists yet. Each call creates a
		// new BlockItem with default Item.Properties, so no stack size, rarity or other option is
		// customised.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
