/*
 * Adapts NeoForge's end-of-tick player event into a one-method listener that receives the player.
 * The shared END_PLAYER_TICK instance is how callers reach it.
 */
package net.mcreator.betterelytraforge.event;

import net.minecraft.class_1657;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class PlayerEvents {
	public static final PlayerEvents END_PLAYER_TICK = new PlayerEvents();

	public void register(TickEnd listener) {
		// Each call adds another listener to the global game bus, so registering twice runs the
		// listener twice per tick.
		NeoForge.EVENT_BUS.addListener(PlayerTickEvent.Post.class, event -> listener.onEndTick(event.getEntity()));
	}

	public interface TickEnd {
		void onEndTick(class_1657 entity);
	}
}
