/*
 * Plain item; both projectile entities display a stack of it.
 */
package net.mcreator.marshmellowboots.item;

import net.minecraft.world.item.Item;

public class MarshArrowItem extends Item {
	public MarshArrowItem() {
		super(new Properties());
	}
}
