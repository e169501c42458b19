/*
 * OreFeature on the OreConfiguration codec that overrides nothing.
 */
package net.mcreator.marshmellowboots.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MarshmellowOreFeature extends OreFeature {
	public MarshmellowOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
