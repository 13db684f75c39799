/*
 * Declares a client-only Fabric entry point whose initializer does no setup.
 */
package net.mcreator.betterelytraforge;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    /**
     * Fabric calls this at client startup; the body is empty.
     */
    @Override
    public void onInitializeClient() {
    }
}
