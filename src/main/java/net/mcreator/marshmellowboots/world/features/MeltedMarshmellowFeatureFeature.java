/*
 * Feature on the ore codec that, unlike every other registered feature, is not an OreFeature.
 */
package net.mcreator.marshmellowboots.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MeltedMarshmellowFeatureFeature extends Feature<OreConfiguration> {
	public MeltedMarshmellowFeatureFeature() {
		super(OreConfiguration.f_67837_);
	}
}
