// Stands in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	T item;

	public T get() {
		return Objects.requireNonNull(item, "item not registered yet");
	}
}
