/*
 * Constructs the recipe unlocker procedure on load and discards the instance, so any effect comes
 * from its constructor.
 */
package net.mcreator.betterelytraforge.init;

import net.mcreator.betterelytraforge.procedures.ElytraRecipeUnlockerProcedure;

public class ElytraCraftingModProcedures {
	public static void load() {
		new ElytraRecipeUnlockerProcedure();
	}
}
