// Stand-in for Minecraft's ResourceKey (Forge 1.20.1), which no registry here serves: here it only
// names a registry, by its location.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
