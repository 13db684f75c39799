// Stands in for NeoForge's player tick events.
package net.neoforged.neoforge.event.tick;

import net.minecraft.class_1657;

public class PlayerTickEvent {
	public record Post(class_1657 entity) {
		public class_1657 getEntity() {
			return entity;
		}
	}
}
