/*
 * Declares the mod's client-only entry point, whose startup hook currently does nothing.
 */
package net.mcreator.betterelytraforge;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ElytraCraftingModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
