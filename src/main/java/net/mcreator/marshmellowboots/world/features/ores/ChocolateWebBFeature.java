/*
 * OreFeature subclass on the OreConfiguration codec with no changes of its own.
 */
package net.mcreator.marshmellowboots.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ChocolateWebBFeature extends OreFeature {
	public ChocolateWebBFeature() {
		super(OreConfiguration.f_67837_);
	}
}
