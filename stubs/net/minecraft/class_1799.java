// Stands in for Minecraft's ItemStack.
package net.minecraft;

import net.neoforged.neoforge.registries.DeferredItem;

public record class_1799(Object item) {
	public class_1799 {
		item = item instanceof DeferredItem<?> deferred ? deferred.get() : item;
	}

	/**
	 * Ignores air and stack count, unlike Minecraft.
	 */
	public boolean method_7960() {
		return item == null;
	}

	public static boolean method_7984(class_1799 a, class_1799 b) {
		return a.item == b.item;
	}
}
