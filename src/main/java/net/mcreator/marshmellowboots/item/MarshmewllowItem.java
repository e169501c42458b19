/*
 * Abstract armor item whose one concrete subclass, Boots, fixes the type to BOOTS with default
 * properties.
 */
package net.mcreator.marshmellowboots.item;

import net.minecraft.world.item.ArmorItem;

public abstract class MarshmewllowItem extends ArmorItem {
	public MarshmewllowItem(Type type, Properties properties) {
		super(type, properties);
	}

	public static class Boots extends MarshmewllowItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
