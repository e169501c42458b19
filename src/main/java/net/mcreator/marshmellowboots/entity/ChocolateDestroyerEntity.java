/*
 * Bare entity with no behaviour of its own; through ItemSupplier it reports a CHOCOLATE_DESTROYER
 * item stack for any renderer that draws an item.
 */
package net.mcreator.marshmellowboots.entity;

import net.mcreator.marshmellowboots.init.SmorefunModEntities;
import net.mcreator.marshmellowboots.init.SmorefunModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChocolateDestroyerEntity extends Entity implements ItemSupplier {
	/**
	 * Client spawn path: the packet is ignored and the type is looked up in the registry, so
	 * CHOCOLATE_DESTROYER must be registered first.
	 */
	public ChocolateDestroyerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmorefunModEntities.CHOCOLATE_DESTROYER.get(), world);
	}

	public ChocolateDestroyerEntity(EntityType<ChocolateDestroyerEntity> type, Level world) {
		super(type, world);
	}

	public ItemStack m_7846_() {
		return new ItemStack(SmorefunModItems.CHOCOLATE_DESTROYER.get());
	}
}
