/*
 * Plain item; default properties and no overridden methods.
 */
package net.mcreator.marshmellowboots.item;

import net.minecraft.world.item.Item;

public class ChocoStickItem extends Item {
	public ChocoStickItem() {
		super(new Properties());
	}
}
