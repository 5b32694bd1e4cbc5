// Stand-in for Forge's IEventBus (Forge 1.20.1), which no registry here serves. Forge finds a
// listener's event type by reflection; here it is named.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
