// Stand-in for Minecraft's Registry (Forge 1.20.1), which no registry here serves: only what the
// generics of registry keys need. The entries live in IForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
