/*
 * Plain item built from default properties, nothing overridden.
 */
package net.mcreator.marshmellowboots.item;

import net.minecraft.world.item.Item;

public class SmoreItem extends Item {
	public SmoreItem() {
		super(new Properties());
	}
}
