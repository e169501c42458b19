/*
 * Bare entity that adds no movement or hit behaviour. Through ItemSupplier it shows a MARSH_ARROW
 * stack, the same item as MellowSkellieEntityProjectile.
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

public class MarshBossEntityProjectile extends Entity implements ItemSupplier {
	/**
	 * Client factory ignores the packet and looks up MARSH_BOSS_PROJECTILE, which must already be
	 * registered.
	 */
	public MarshBossEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(SmorefunModEntities.MARSH_BOSS_PROJECTILE.get(), world);
	}

	public MarshBossEntityProjectile(EntityType<MarshBossEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ItemStack m_7846_() {
		return new ItemStack(SmorefunModItems.MARSH_ARROW.get());
	}
}
