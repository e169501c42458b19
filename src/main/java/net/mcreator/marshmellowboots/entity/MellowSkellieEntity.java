/*
 * Hostile mob with no AI or attributes of its own. The static init and createAttributes supply the
 * spawn-placement entry and attribute builder that the test expects for this type.
 */
package net.mcreator.marshmellowboots.entity;

import net.mcreator.marshmellowboots.init.SmorefunModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MellowSkellieEntity extends Monster {
	public MellowSkellieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmorefunModEntities.MELLOW_SKELLIE.get(), world);
	}

	public MellowSkellieEntity(EntityType<MellowSkellieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls MELLOW_SKELLIE.get(), so this must run after registration; it uses ground
		// placement on the motion-blocking, non-leaf surface, with Monster::m_219013_ as the
		// check.
		SpawnPlacements.m_21754_(SmorefunModEntities.MELLOW_SKELLIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base monster builder, unchanged.
		return m_33035_();
	}
}
