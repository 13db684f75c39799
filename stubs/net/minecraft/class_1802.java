// Stands in for Minecraft's Items.
package net.minecraft;

import net.minecraft.world.item.Item;

public class class_1802 {
	public static final Item field_8614 = new Item(new Item.Properties());
}
