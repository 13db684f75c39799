// Stands in for Minecraft's Identifier; an id here is its string.
package net.minecraft;

public class class_2960 {
	public static String method_60654(String id) {
		// Returns the string unchanged, unlike Identifier, which validates it.
		return id;
	}
}
