// Stand-in for the Forge 1.20.1 loader and client, which no registry here serves: it does Forge's part
// in loading this mod and no more, then prints what the mod registered, with its English names.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	/** The creative tab registry, which Minecraft itself holds, not Forge. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	private static String modId;

	/**
	 * Loads the mod, once per JVM: constructs its @Mod class with a new mod event bus at hand, then fires
	 * the registry events for blocks, items and creative tabs, in that order. Returns the mod's id.
	 */
	public static synchronized String load() throws ReflectiveOperationException {
		if (modId == null) {
			List<Consumer<Object>> listeners = new ArrayList<>();
			IEventBus bus = new IEventBus() {
				@Override
				public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
					listeners.add(event -> {
						if (eventType.isInstance(event))
							listener.accept(eventType.cast(event));
					});
				}

				@Override
				public void post(Object event) {
					listeners.forEach(listener -> listener.accept(event));
				}
			};
			FMLJavaModLoadingContext.get().modEventBus = bus;
			Class<?> modClass = Class.forName("net.mcreator.brightblocks.BrightBlocksMod");
			modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, CREATIVE_MODE_TABS))
				bus.post(new RegisterEvent(registry));
			modId = modClass.getAnnotation(Mod.class).value();
		}
		return modId;
	}

	/** The mod's English names, from assets/<mod id>/lang/en_us.json on the class path, as the client reads them. */
	public static Map<String, String> english() throws ReflectiveOperationException, IOException {
		InputStream in = StandInLoader.class.getResourceAsStream("/assets/" + load() + "/lang/en_us.json");
		if (in == null)
			return Map.of();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
		}
	}

	/** The translation key an item is named by: for a BlockItem, its block's, block.<namespace>.<path>. */
	public static String descriptionKey(Item item) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(((BlockItem) item).m_40614_());
		return "block." + id.m_135827_() + "." + id.m_135815_();
	}

	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		System.out.println("loaded mod " + load());
		Map<String, String> english = english();
		System.out.println("blocks registered: " + ForgeRegistries.BLOCKS.getKeys().size());
		System.out.println("items registered: " + ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
			List<Item> items = tab.getDisplayItems();
			System.out.println("creative tab " + id);
			String title = tab.getDisplayName().getKey();
			System.out.println("  label: " + english.getOrDefault(title, title) + " (" + title + ")");
			System.out.println("  icon: " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
			System.out.println("  search bar: " + tab.hasSearchBar());
			System.out.println("  entries: " + items.size());
			for (Item item : items) {
				String key = descriptionKey(item);
				System.out.println("    " + ForgeRegistries.ITEMS.getKey(item) + "  " + english.getOrDefault(key, key));
			}
		}
	}
}
