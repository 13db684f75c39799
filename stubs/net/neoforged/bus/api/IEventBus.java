// Stands in for NeoForge's event bus.
package net.neoforged.bus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		// Unlike NeoForge, this does not filter by type, so posting a mismatched event throws.
		listeners.add(event -> listener.accept(type.cast(event)));
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
