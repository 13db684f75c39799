// Stands in for the game: loads the mod and plays a player tick.
package host;

import java.util.Set;
import net.mcreator.betterelytraforge.ElytraCraftingMod;
import net.mcreator.betterelytraforge.init.ElytraCraftingModItems;
import net.minecraft.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Game {
	static {
		new ElytraCraftingMod(new IEventBus());
	}

	public static Set<String> play(String... items) {
		class_3222 player = new class_3222();
		for (String name : items)
			player.method_31548().add(new class_1799(switch (name) {
				case "phantom_membrane" -> class_1802.field_8614;
				case "elytrawing" -> ElytraCraftingModItems.ELYTRAWING;
				default -> null;
			}));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		return player.recipes;
	}

	public static void main(String[] args) {
		System.out.println(play(args));
	}
}
