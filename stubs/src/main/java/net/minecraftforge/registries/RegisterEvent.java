// Stand-in for Forge's RegisterEvent (Forge 1.20.1), which no registry here serves: fired on the mod
// event bus once for each registry, while that registry is being filled.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	<T> T register(ResourceLocation id, T value) {
		((IForgeRegistry<T>) registry).register(id, value);
		return value;
	}
}
