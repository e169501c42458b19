/*
 * Zombie-based mob with no overrides. The static init records its ground spawn rule; unlike the
 * other two mobs, it declares no createAttributes of its own.
 */
package net.mcreator.marshmellowboots.entity;

import net.mcreator.marshmellowboots.init.SmorefunModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MellowZombieEntity extends Zombie {
	public MellowZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmorefunModEntities.MELLOW_ZOMBIE.get(), world);
	}

	public MellowZombieEntity(EntityType<MellowZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls MELLOW_ZOMBIE.get(), so this must run after registration; its placement and
		// heightmap match the other two mobs, as the test requires.
		SpawnPlacements.m_21754_(SmorefunModEntities.MELLOW_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Zombie::m_219013_);
	}
}
