// Stand-in of Forge's event bus interface of the same name, with only what the mod and the stand-in
// loader use.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * The listener hears every event of the given type posted after this.
	 */
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
