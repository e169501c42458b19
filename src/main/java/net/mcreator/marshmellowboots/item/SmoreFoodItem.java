/*
 * Default-property item adding no behaviour of its own.
 */
package net.mcreator.marshmellowboots.item;

import net.minecraft.world.item.Item;

public class SmoreFoodItem extends Item {
	public SmoreFoodItem() {
		super(new Properties());
	}
}
