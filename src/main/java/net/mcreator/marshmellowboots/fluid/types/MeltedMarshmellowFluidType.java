/*
 * Fluid type built with all-default FluidType properties and no overrides.
 */
package net.mcreator.marshmellowboots.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MeltedMarshmellowFluidType extends FluidType {
	public MeltedMarshmellowFluidType() {
		super(FluidType.Properties.create());
	}
}
