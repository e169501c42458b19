/*
 * Item with default properties only, adding no behaviour.
 */
package net.mcreator.marshmellowboots.item;

import net.minecraft.world.item.Item;

public class ChocoStringItem extends Item {
	public ChocoStringItem() {
		super(new Properties());
	}
}
