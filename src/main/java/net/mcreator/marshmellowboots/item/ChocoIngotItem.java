/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.marshmellowboots.item;

import net.minecraft.world.item.Item;

public class ChocoIngotItem extends Item {
	public ChocoIngotItem() {
		super(new Properties());
	}
}
