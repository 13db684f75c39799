/*
 * Registers one wing item with NeoForge through a deferred item register under the
 * elytra_crafting_forge namespace.
 */
package net.mcreator.betterelytraforge.init;

import net.mcreator.betterelytraforge.item.ElytrawingItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElytraCraftingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("elytra_crafting_forge");
	/**
	 * REGISTRY must be registered on the mod event bus before this handle resolves to an item.
	 */
	public static final DeferredItem<Item> ELYTRAWING = REGISTRY.registerItem("elytrawing", ElytrawingItem::new, new Item.Properties());
}
