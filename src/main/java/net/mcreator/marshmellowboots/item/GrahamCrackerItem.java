/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.marshmellowboots.item;

import net.minecraft.world.item.Item;

public class GrahamCrackerItem extends Item {
	public GrahamCrackerItem() {
		super(new Properties());
	}
}
