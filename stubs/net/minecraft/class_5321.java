// Stands in for Minecraft's ResourceKey; a key here is its id alone.
package net.minecraft;

public class class_5321 {
	public static String method_29179(Object registry, String id) {
		// Ignores the registry, unlike ResourceKey, which keeps it.
		return id;
	}
}
