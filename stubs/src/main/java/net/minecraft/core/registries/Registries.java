// Stand-in for Minecraft's Registries (Forge 1.20.1), which no registry here serves.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/** The creative tab registry's key. */
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>(
			new ResourceLocation("minecraft", "creative_mode_tab"));
}
