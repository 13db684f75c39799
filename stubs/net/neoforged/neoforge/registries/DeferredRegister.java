// Stands in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items();
	}

	public static class Items {
		private final List<Runnable> entries = new ArrayList<>();

		public DeferredItem<Item> registerItem(String name, Function<Item.Properties, Item> factory, Item.Properties properties) {
			DeferredItem<Item> item = new DeferredItem<>();
			entries.add(() -> item.item = factory.apply(properties));
			return item;
		}

		/**
		 * Builds every item at once and ignores the bus; NeoForge waits for registry events.
		 */
		public void register(IEventBus modEventBus) {
			entries.forEach(Runnable::run);
		}
	}
}
