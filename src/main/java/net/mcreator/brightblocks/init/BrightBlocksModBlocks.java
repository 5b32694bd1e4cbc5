/*
 * Declares every block of the bright_blocks namespace in a Forge deferred register, so the block
 * objects are built only when Forge opens the block registry, not when this class loads. REGISTRY
 * collects one named supplier per block, and each public field keeps the RegistryObject handle
 * that other code uses to reach the finished block. For these entries to exist, REGISTRY has to be
 * attached to the mod event bus during mod construction, before the block registry event fires.
 * After that event, each handle resolves to the one block instance its supplier made. The 49
 * entries are a rainbow block plus concrete, terracotta and glazed terracotta in sixteen colors.
 */
package net.mcreator.brightblocks.init;

import net.mcreator.brightblocks.block.BrightBlackConcreteBlock;
import net.mcreator.brightblocks.block.BrightBlackGlazedTerracottaBlock;
import net.mcreator.brightblocks.block.BrightBlackTerracottaBlock;
import net.mcreator.brightblocks.block.BrightBlueConcreteBlock;
import net.mcreator.brightblocks.block.BrightBlueGlazedTerracottaBlock;
import net.mcreator.brightblocks.block.BrightBlueTerracottaBlock;
import net.mcreator.brightblocks.block.BrightBrownConcreteBlock;
import net.mcreator.brightblocks.block.BrightBrownGlazedTerracottaBlock;
import net.mcreator.brightblocks.block.BrightBrownTerracottaBlock;
import net.mcreator.brightblocks.block.BrightCyanConcreteBlock;
import net.mcreator.brightblocks.block.BrightCyanGlazedTerracottaBlock;
import net.mcreator.brightblocks.block.BrightCyanTerracottaBlock;
import net.mcreator.brightblocks.block.BrightGrayConcreteBlock;
import net.mcreator.brightblocks.block.BrightGrayGlazedTerracottaBlock;
import net.mcreator.brightblocks.block.BrightGrayTerracottaBlock;
import net.mcreator.brightblocks.block.BrightGreenConcreteBlock;
import net.mcreator.brightblocks.block.BrightGreenGlazedTerracottaBlock;
import net.mcreator.brightblocks.block.BrightGreenTerracottaBlock;
import net.mcreator.brightblocks.block.BrightLightBlueConcreteBlock;
import net.mcreator.brightblocks.block.BrightLightBlueGlazedTerracottaBlock;
import net.mcreator.brightblocks.block.BrightLightBlueTerracottaBlock;
import net.mcreator.brightblocks.block.BrightLightGrayConcreteBlock;
import net.mcreator.brightblocks.block.BrightLightGrayGlazedTerracottaBlock;
import net.mcreator.brightblocks.block.BrightLightGrayTerracottaBlock;
import net.mcreator.brightblocks.block.BrightLimeConcreteBlock;
import net.mcreator.brightblocks.block.BrightLimeGlazedTerracottaBlock;
import net.mcreator.brightblocks.block.BrightLimeTerracottaBlock;
import net.mcreator.brightblocks.block.BrightMagentaConcreteBlock;
import net.mcreator.brightblocks.block.BrightMagentaGlazedTerracottaBlock;
import net.mcreator.brightblocks.block.BrightMagentaTerracottaBlock;
import net.mcreator.brightblocks.block.BrightOrangeConcreteBlock;
import net.mcreator.brightblocks.block.BrightOrangeGlazedTerracottaBlock;
import net.mcreator.brightblocks.block.BrightOrangeTerracottaBlock;
import net.mcreator.brightblocks.block.BrightPinkConcreteBlock;
import net.mcreator.brightblocks.block.BrightPinkGlazedTerracottaBlock;
import net.mcreator.brightblocks.block.BrightPinkTerracottaBlock;
import net.mcreator.brightblocks.block.BrightPurpleConcreteBlock;
import net.mcreator.brightblocks.block.BrightPurpleGlazedTerracottaBlock;
import net.mcreator.brightblocks.block.BrightPurpleTerracottaBlock;
import net.mcreator.brightblocks.block.BrightRainbowBlock;
import net.mcreator.brightblocks.block.BrightRedConcreteBlock;
import net.mcreator.brightblocks.block.BrightRedGlazedTerracottaBlock;
import net.mcreator.brightblocks.block.BrightRedTerracottaBlock;
import net.mcreator.brightblocks.block.BrightWhiteConcreteBlock;
import net.mcreator.brightblocks.block.BrightWhiteGlazedTerracottaBlock;
import net.mcreator.brightblocks.block.BrightWhiteTerracottaBlock;
import net.mcreator.brightblocks.block.BrightYellowConcreteBlock;
import net.mcreator.brightblocks.block.BrightYellowGlazedTerracottaBlock;
import net.mcreator.brightblocks.block.BrightYellowTerracottaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the first access to any field runs every register call below, in the
 * order written.
 */
public class BrightBlocksModBlocks {
    /**
     * REGISTRY must be declared first because static fields initialise from top to bottom. A
     * registration line placed above it would call register on a still-null field and fail class
     * initialisation. The second argument is the namespace, so the entry on the next line becomes
     * bright_blocks:bright_rainbow.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bright_blocks");
    /**
     * register stores the name and supplier and returns at once; the supplier runs later, once,
     * when the block registry event fires. Calling get on the returned handle before then fails,
     * so code that runs during static init or mod construction must hold the handle, not the
     * block. The field type is Block rather than BrightRainbowBlock, so methods specific to the
     * subclass need a cast.
     */
    public static final RegistryObject<Block> BRIGHT_RAINBOW = REGISTRY.register("bright_rainbow", () -> new BrightRainbowBlock());
    /**
     * Each name is a registry path: it must be lowercase, use only characters allowed in a
     * resource location, and be unique in this register, because registering the same path twice
     * throws. Renaming an entry changes its saved identifier, so blocks stored under the old name
     * no longer map to it.
     */
    public static final RegistryObject<Block> BRIGHT_BLUE_CONCRETE = REGISTRY.register("bright_blue_concrete", () -> new BrightBlueConcreteBlock());
    public static final RegistryObject<Block> BRIGHT_RED_CONCRETE = REGISTRY.register("bright_red_concrete", () -> new BrightRedConcreteBlock());
    public static final RegistryObject<Block> BRIGHT_GREEN_CONCRETE = REGISTRY.register("bright_green_concrete", () -> new BrightGreenConcreteBlock());
    public static final RegistryObject<Block> BRIGHT_LIME_CONCRETE = REGISTRY.register("bright_lime_concrete", () -> new BrightLimeConcreteBlock());
    public static final RegistryObject<Block> BRIGHT_LIGHT_BLUE_CONCRETE = REGISTRY.register("bright_light_blue_concrete", () -> new BrightLightBlueConcreteBlock());
    public static final RegistryObject<Block> BRIGHT_BLACK_CONCRETE = REGISTRY.register("bright_black_concrete", () -> new BrightBlackConcreteBlock());
    public static final RegistryObject<Block> BRIGHT_GRAY_CONCRETE = REGISTRY.register("bright_gray_concrete", () -> new BrightGrayConcreteBlock());
    public static final RegistryObject<Block> BRIGHT_LIGHT_GRAY_CONCRETE = REGISTRY.register("bright_light_gray_concrete", () -> new BrightLightGrayConcreteBlock());
    public static final RegistryObject<Block> BRIGHT_WHITE_CONCRETE = REGISTRY.register("bright_white_concrete", () -> new BrightWhiteConcreteBlock());
    public static final RegistryObject<Block> BRIGHT_PURPLE_CONCRETE = REGISTRY.register("bright_purple_concrete", () -> new BrightPurpleConcreteBlock());
    public static final RegistryObject<Block> BRIGHT_YELLOW_CONCRETE = REGISTRY.register("bright_yellow_concrete", () -> new BrightYellowConcreteBlock());
    public static final RegistryObject<Block> BRIGHT_ORANGE_CONCRETE = REGISTRY.register("bright_orange_concrete", () -> new BrightOrangeConcreteBlock());
    public static final RegistryObject<Block> BRIGHT_PINK_CONCRETE = REGISTRY.register("bright_pink_concrete", () -> new BrightPinkConcreteBlock());
    public static final RegistryObject<Block> BRIGHT_MAGENTA_CONCRETE = REGISTRY.register("bright_magenta_concrete", () -> new BrightMagentaConcreteBlock());
    /**
     * Terracotta entries begin here. Grouping by color is not required, because each registration
     * stands alone and only its name and supplier matter for lookup.
     */
    public static final RegistryObject<Block> BRIGHT_BLUE_TERRACOTTA = REGISTRY.register("bright_blue_terracotta", () -> new BrightBlueTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_RED_TERRACOTTA = REGISTRY.register("bright_red_terracotta", () -> new BrightRedTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_PURPLE_TERRACOTTA = REGISTRY.register("bright_purple_terracotta", () -> new BrightPurpleTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_PINK_TERRACOTTA = REGISTRY.register("bright_pink_terracotta", () -> new BrightPinkTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_GREEN_TERRACOTTA = REGISTRY.register("bright_green_terracotta", () -> new BrightGreenTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_LIME_TERRACOTTA = REGISTRY.register("bright_lime_terracotta", () -> new BrightLimeTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_LIGHT_BLUE_TERRACOTTA = REGISTRY.register("bright_light_blue_terracotta", () -> new BrightLightBlueTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_BLACK_TERRACOTTA = REGISTRY.register("bright_black_terracotta", () -> new BrightBlackTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_GRAY_TERRACOTTA = REGISTRY.register("bright_gray_terracotta", () -> new BrightGrayTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_LIGHT_GRAY_TERRACOTTA = REGISTRY.register("bright_light_gray_terracotta", () -> new BrightLightGrayTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_YELLOW_TERRACOTTA = REGISTRY.register("bright_yellow_terracotta", () -> new BrightYellowTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_ORANGE_TERRACOTTA = REGISTRY.register("bright_orange_terracotta", () -> new BrightOrangeTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_MAGENTA_TERRACOTTA = REGISTRY.register("bright_magenta_terracotta", () -> new BrightMagentaTerracottaBlock());
    /**
     * Cyan concrete and terracotta come after the other colors' terracotta. Declaration order only
     * sets the order in which the register hands entries to Forge, and nothing in this class
     * depends on one color's entries being next to each other.
     */
    public static final RegistryObject<Block> BRIGHT_CYAN_CONCRETE = REGISTRY.register("bright_cyan_concrete", () -> new BrightCyanConcreteBlock());
    public static final RegistryObject<Block> BRIGHT_CYAN_TERRACOTTA = REGISTRY.register("bright_cyan_terracotta", () -> new BrightCyanTerracottaBlock());
    /**
     * Each supplier builds a fresh instance with new. A lambda must not return a shared or cached
     * block, since one Block object can be registered under only one name.
     */
    public static final RegistryObject<Block> BRIGHT_BLUE_GLAZED_TERRACOTTA = REGISTRY.register("bright_blue_glazed_terracotta", () -> new BrightBlueGlazedTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_RED_GLAZED_TERRACOTTA = REGISTRY.register("bright_red_glazed_terracotta", () -> new BrightRedGlazedTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_GREEN_GLAZED_TERRACOTTA = REGISTRY.register("bright_green_glazed_terracotta", () -> new BrightGreenGlazedTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_LIME_GLAZED_TERRACOTTA = REGISTRY.register("bright_lime_glazed_terracotta", () -> new BrightLimeGlazedTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_PURPLE_GLAZED_TERRACOTTA = REGISTRY.register("bright_purple_glazed_terracotta", () -> new BrightPurpleGlazedTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_PINK_GLAZED_TERRACOTTA = REGISTRY.register("bright_pink_glazed_terracotta", () -> new BrightPinkGlazedTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_MAGENTA_GLAZED_TERRACOTTA = REGISTRY.register("bright_magenta_glazed_terracotta", () -> new BrightMagentaGlazedTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_YELLOW_GLAZED_TERRACOTTA = REGISTRY.register("bright_yellow_glazed_terracotta", () -> new BrightYellowGlazedTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_ORANGE_GLAZED_TERRACOTTA = REGISTRY.register("bright_orange_glazed_terracotta", () -> new BrightOrangeGlazedTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_CYAN_GLAZED_TERRACOTTA = REGISTRY.register("bright_cyan_glazed_terracotta", () -> new BrightCyanGlazedTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_LIGHT_BLUE_GLAZED_TERRACOTTA = REGISTRY.register("bright_light_blue_glazed_terracotta", () -> new BrightLightBlueGlazedTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_BLACK_GLAZED_TERRACOTTA = REGISTRY.register("bright_black_glazed_terracotta", () -> new BrightBlackGlazedTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_GRAY_GLAZED_TERRACOTTA = REGISTRY.register("bright_gray_glazed_terracotta", () -> new BrightGrayGlazedTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_LIGHT_GRAY_GLAZED_TERRACOTTA = REGISTRY.register("bright_light_gray_glazed_terracotta", () -> new BrightLightGrayGlazedTerracottaBlock());
    /**
     * To add a color, add one field per variant plus the block class it constructs. The Java field
     * name is only a handle; the string alone decides the registered id that lookups use.
     */
    public static final RegistryObject<Block> BRIGHT_WHITE_TERRACOTTA = REGISTRY.register("bright_white_terracotta", () -> new BrightWhiteTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_WHITE_GLAZED_TERRACOTTA = REGISTRY.register("bright_white_glazed_terracotta", () -> new BrightWhiteGlazedTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_BROWN_CONCRETE = REGISTRY.register("bright_brown_concrete", () -> new BrightBrownConcreteBlock());
    public static final RegistryObject<Block> BRIGHT_BROWN_TERRACOTTA = REGISTRY.register("bright_brown_terracotta", () -> new BrightBrownTerracottaBlock());
    public static final RegistryObject<Block> BRIGHT_BROWN_GLAZED_TERRACOTTA = REGISTRY.register("bright_brown_glazed_terracotta", () -> new BrightBrownGlazedTerracottaBlock());
}
