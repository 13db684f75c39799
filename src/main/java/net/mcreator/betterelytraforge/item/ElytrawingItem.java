/*
 * Item type with no behaviour of its own; it only passes its properties to Item.
 */
package net.mcreator.betterelytraforge.item;

import net.minecraft.world.item.Item;

public class ElytrawingItem extends Item {
	public ElytrawingItem(Item.Properties properties) {
		super(properties);
	}
}
