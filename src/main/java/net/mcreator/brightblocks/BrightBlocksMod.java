/*
 * Entry point the loader constructs for mod id bright_blocks: it hands the mod event bus to the
 * REGISTRY of the blocks, items and creative tabs classes, in that order, so each can join the
 * registry events posted on it.
 */
package net.mcreator.brightblocks;

import net.mcreator.brightblocks.init.BrightBlocksModBlocks;
import net.mcreator.brightblocks.init.BrightBlocksModItems;
import net.mcreator.brightblocks.init.BrightBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bright_blocks")
public class BrightBlocksMod {
	public BrightBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrightBlocksModBlocks.REGISTRY.register(bus);
		BrightBlocksModItems.REGISTRY.register(bus);
		BrightBlocksModTabs.REGISTRY.register(bus);
	}
}
