/*
 * Constructing the mod registers its deferred items on the mod event bus, then calls the
 * procedures loader. Both happen once, in that order.
 */
package net.mcreator.betterelytraforge;

import net.mcreator.betterelytraforge.init.ElytraCraftingModItems;
import net.mcreator.betterelytraforge.init.ElytraCraftingModProcedures;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("elytra_crafting_forge")
public class ElytraCraftingMod {
	public ElytraCraftingMod(IEventBus modEventBus) {
		ElytraCraftingModItems.REGISTRY.register(modEventBus);
		ElytraCraftingModProcedures.load();
	}
}
