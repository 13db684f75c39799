// Stands in for Minecraft's Player.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.Predicate;

public class class_1657 extends class_1297 {
	private final Inventory inventory = new Inventory();

	public Inventory method_31548() {
		return inventory;
	}

	/**
	 * A single list of any length, unlike Minecraft's fixed slot compartments.
	 */
	public static class Inventory extends ArrayList<class_1799> {
		public boolean method_55753(Predicate<class_1799> predicate) {
			return stream().anyMatch(predicate);
		}
	}
}
