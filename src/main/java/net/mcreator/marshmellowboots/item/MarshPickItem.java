/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.marshmellowboots.item;

import net.minecraft.world.item.Item;

public class MarshPickItem extends Item {
	public MarshPickItem() {
		super(new Properties());
	}
}
