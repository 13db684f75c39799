// Stands in for Minecraft's ServerPlayer.
package net.minecraft;

import java.util.*;

public class class_3222 extends class_1657 {
	public final Set<String> recipes = new LinkedHashSet<>();

	public void method_7335(Collection<String> recipeIds) {
		recipes.addAll(recipeIds);
	}
}
