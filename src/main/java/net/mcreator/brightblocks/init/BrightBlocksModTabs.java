/*
 * Defines the mod's one creative mode tab and queues it in a DeferredRegister keyed by
 * Registries.f_279569_ under the "bright_blocks" namespace. The builder chain passes a string key
 * to Component.m_237115_ and supplies an ItemStack built from BRIGHT_RAINBOW. It also sets a
 * callback that hands each block's m_5456_() result to tabData in a fixed order, then adds a
 * search bar. All block lookups sit inside lambdas, so they run only after the blocks are
 * registered, not when this class loads.
 */
package net.mcreator.brightblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BrightBlocksModTabs {
	/**
	 * Like any DeferredRegister, this one only queues entries, and the tab exists in the game only
	 * once REGISTRY has been registered with a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"bright_blocks");
	/**
	 * The tab is registered under the name "bright_blocks", so its full id is
	 * bright_blocks:bright_blocks. The supplier runs the whole builder chain only when Forge asks
	 * for the entry.
	 */
	public static final RegistryObject<CreativeModeTab> BRIGHT_BLOCKS = REGISTRY.register("bright_blocks",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.bright_blocks.bright_blocks"))
					.m_257737_(() -> new ItemStack(BrightBlocksModBlocks.BRIGHT_RAINBOW.get())).m_257501_((parameters, tabData) -> {
						// Each m_246326_ call receives the block's m_5456_() result, and the calls
						// run top to bottom, so this sequence fixes the order in which entries
						// reach tabData. The list mirrors the field order in BrightBlocksModItems
						// line for line.
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_RAINBOW.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_BLUE_CONCRETE.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_RED_CONCRETE.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_GREEN_CONCRETE.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_LIME_CONCRETE.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_LIGHT_BLUE_CONCRETE.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_BLACK_CONCRETE.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_GRAY_CONCRETE.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_LIGHT_GRAY_CONCRETE.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_WHITE_CONCRETE.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_PURPLE_CONCRETE.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_YELLOW_CONCRETE.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_ORANGE_CONCRETE.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_PINK_CONCRETE.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_MAGENTA_CONCRETE.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_BLUE_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_RED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_PURPLE_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_PINK_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_GREEN_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_LIME_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_LIGHT_BLUE_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_BLACK_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_GRAY_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_LIGHT_GRAY_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_YELLOW_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_ORANGE_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_MAGENTA_TERRACOTTA.get().m_5456_());
						// Cyan concrete and terracotta sit here, after magenta terracotta,
						// matching their place in BrightBlocksModItems. The list is therefore not
						// grouped strictly by block kind.
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_CYAN_CONCRETE.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_CYAN_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_BLUE_GLAZED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_RED_GLAZED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_GREEN_GLAZED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_LIME_GLAZED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_PURPLE_GLAZED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_PINK_GLAZED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_MAGENTA_GLAZED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_YELLOW_GLAZED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_ORANGE_GLAZED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_CYAN_GLAZED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_LIGHT_BLUE_GLAZED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_BLACK_GLAZED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_GRAY_GLAZED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_LIGHT_GRAY_GLAZED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_WHITE_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_WHITE_GLAZED_TERRACOTTA.get().m_5456_());
						// Brown blocks close the list. A block added to BrightBlocksModBlocks only
						// appears in this tab if a call for it is written into this lambda, since
						// nothing here iterates a registry.
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_BROWN_CONCRETE.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_BROWN_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(BrightBlocksModBlocks.BRIGHT_BROWN_GLAZED_TERRACOTTA.get().m_5456_());
					}).withSearchBar()
					.m_257652_());
}
