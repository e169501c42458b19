/*
 * Plain item; ChocolateDestroyerEntity displays a stack of it.
 */
package net.mcreator.marshmellowboots.item;

import net.minecraft.world.item.Item;

public class ChocolateDestroyerItem extends Item {
	public ChocolateDestroyerItem() {
		super(new Properties());
	}
}
