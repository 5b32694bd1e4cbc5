// Stand-in for Minecraft's Component (Forge 1.20.1), which no registry here serves: a translatable
// text that keeps its translation key.
package net.minecraft.network.chat;

public interface Component {
	String getKey();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
