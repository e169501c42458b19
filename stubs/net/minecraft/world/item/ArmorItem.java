// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;

	/**
	 * No armor material parameter, unlike Minecraft's constructor.
	 */
	public ArmorItem(Type type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public enum Type {
		BOOTS
	}
}
