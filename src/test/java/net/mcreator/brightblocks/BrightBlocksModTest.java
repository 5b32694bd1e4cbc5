package net.mcreator.brightblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.brightblocks.init.BrightBlocksModBlocks;
import net.mcreator.brightblocks.init.BrightBlocksModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrightBlocksModTest {
	/**
	 * Both tab tests look the tab up by this id, so it must match the id the tab register uses.
	 */
	private static final ResourceLocation TAB_ID = new ResourceLocation("bright_blocks", "bright_blocks");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Constructs the mod and posts the block, item and tab registry events; a later call
		// returns at once, so all tests share one load.
		StandInLoader.load();
	}

	/** The RegistryObject fields of a register class, in the order they are declared. */
	private static List<Field> registryObjectFields(Class<?> register) {
		// The type is compared exactly, so only fields typed RegistryObject count, not fields of a
		// subtype.
		return Arrays.stream(register.getDeclaredFields()).filter(field -> field.getType() == RegistryObject.class)
				.collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEachBlockAsAnInstanceOfItsOwnClass() throws IllegalAccessException {
		Set<ResourceLocation> ids = new HashSet<>();
		// field.get(null) works here only because the register fields are static.
		for (Field field : registryObjectFields(BrightBlocksModBlocks.class)) {
			RegistryObject<?> block = (RegistryObject<?>) field.get(null);
			// Turns the field name into the class name: BRIGHT_LIGHT_BLUE_CONCRETE splits into
			// four words, each kept as first letter plus lowercased rest, giving
			// BrightLightBlueConcrete, and then Block is appended; an empty segment from a doubled
			// underscore would throw at charAt(0).
			String className = Arrays.stream(field.getName().split("_"))
					.map(word -> word.charAt(0) + word.substring(1).toLowerCase()).collect(Collectors.joining());
			// The id must be the lowercased field name under the mod's namespace, for example
			// bright_blocks:bright_light_blue_concrete.
			assertEquals("bright_blocks:" + field.getName().toLowerCase(), block.getId().toString());
			assertEquals("net.mcreator.brightblocks.block." + className + "Block", block.get().getClass().getName());
			// The registry must hold this very object, not an equal copy.
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			ids.add(block.getId());
		}
		// ids is a set, so 49 also proves that no two fields share an id; the next line proves the
		// registry holds nothing else.
		assertEquals(49, ids.size());
		assertEquals(ids, ForgeRegistries.BLOCKS.getKeys());
	}

	@Test
	void eachBlockHasABlockItemUnderItsOwnId() {
		// Equal key sets mean every block id has an item and no item exists without a block.
		assertEquals(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Fails on null or on a plain Item, and otherwise returns the value cast to BlockItem.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			// Checks the link both ways: the item points at its block, and the block's item lookup
			// points back at this item.
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void creativeTabShowsEveryItemInFieldOrder() throws IllegalAccessException {
		// The tab registry is the loader's own, filled by the third registry event.
		CreativeModeTab tab = StandInLoader.CREATIVE_MODE_TABS.getValue(TAB_ID);
		assertEquals("item_group.bright_blocks.bright_blocks", tab.getDisplayName().getKey());
		assertSame(BrightBlocksModItems.BRIGHT_RAINBOW.get(), tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar());
		List<Item> items = new ArrayList<>();
		for (Field field : registryObjectFields(BrightBlocksModItems.class))
			items.add((Item) ((RegistryObject<?>) field.get(null)).get());
		assertEquals(49, items.size());
		// List equality checks order as well as count, so a tab that skips, repeats or reorders an
		// item fails.
		assertEquals(items, tab.getDisplayItems());
	}

	@Test
	void tabLabelAndEveryEntryHaveAnEnglishName() throws Exception {
		// Read from the mod's en_us.json; if that file is not on the class path this is empty and
		// every check below fails.
		Map<String, String> english = StandInLoader.english();
		CreativeModeTab tab = StandInLoader.CREATIVE_MODE_TABS.getValue(TAB_ID);
		assertTrue(english.containsKey(tab.getDisplayName().getKey()));
		// descriptionKey builds block.<namespace>.<path> from the item's block id, for example
		// block.bright_blocks.bright_red_concrete; the key is also passed as the failure message,
		// so a failure names the missing entry.
		for (Item item : tab.getDisplayItems())
			assertTrue(english.containsKey(StandInLoader.descriptionKey(item)), StandInLoader.descriptionKey(item));
	}
}
