/*
 * Once the class is constructed, its end-of-player-tick listener grants up to two recipe ids to
 * the player, depending on which items the player's inventory holds. The two checks are
 * independent, so one tick can grant both ids.
 */
package net.mcreator.betterelytraforge.procedures;

import java.util.Collections;

import net.mcreator.betterelytraforge.event.PlayerEvents;
import net.mcreator.betterelytraforge.init.ElytraCraftingModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ElytraRecipeUnlockerProcedure {
	public static boolean eventResult = true;

	public ElytraRecipeUnlockerProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	/**
	 * A null entity is ignored. Each grant needs the inventory test to pass and the entity to be a
	 * class_3222.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Unlock the wing recipe once the player carries the base item
		if (hasEntityInInventory(entity, new class_1799(class_1802.field_8614)) && entity instanceof class_3222 _player) {
			_player.method_7335(Collections.singletonList(class_5321.method_29179(class_7924.field_52178,
					class_2960.method_60654("elytra_crafting:elytra_wing_crafting"))));
		}

		// Unlock the elytra recipe once the player carries a wing
		if (hasEntityInInventory(entity, new class_1799(ElytraCraftingModItems.ELYTRAWING)) && entity instanceof class_3222 _player2) {
			_player2.method_7335(Collections.singletonList(class_5321.method_29179(class_7924.field_52178,
					class_2960.method_60654("elytra_crafting:elytracrafting"))));
		}
	}

	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 _plr) {
			// Skips empty slots and compares each remaining stack with the given one through
			// method_7984. Any entity that is not a class_1657 yields false.
			return _plr.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		}
		return false;
	}
}
