/*
 * Plain default-property item without behaviour of its own.
 */
package net.mcreator.marshmellowboots.item;

import net.minecraft.world.item.Item;

public class MarshmellowIngotItem extends Item {
	public MarshmellowIngotItem() {
		super(new Properties());
	}
}
