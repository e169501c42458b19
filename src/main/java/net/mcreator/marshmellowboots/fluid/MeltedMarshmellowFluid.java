/*
 * Both states of one fluid, Source and Flowing, share a single static PROPERTIES. It ties together
 * the fluid type, still and flowing fluids, bucket item and liquid block, and the private
 * constructor lets only these nested classes extend it.
 */
package net.mcreator.marshmellowboots.fluid;

import net.mcreator.marshmellowboots.init.SmorefunModBlocks;
import net.mcreator.marshmellowboots.init.SmorefunModFluidTypes;
import net.mcreator.marshmellowboots.init.SmorefunModFluids;
import net.mcreator.marshmellowboots.init.SmorefunModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MeltedMarshmellowFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier resolved on demand; the block supplier casts to LiquidBlock, so a
	 * non-liquid MELTED_MARSHMELLOW block would throw there.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SmorefunModFluidTypes.MELTED_MARSHMELLOW_TYPE, SmorefunModFluids.MELTED_MARSHMELLOW,
			SmorefunModFluids.FLOWING_MELTED_MARSHMELLOW).bucket(SmorefunModItems.MELTED_MARSHMELLOW_BUCKET).block(() -> (LiquidBlock) SmorefunModBlocks.MELTED_MARSHMELLOW.get());

	private MeltedMarshmellowFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeltedMarshmellowFluid {
	}

	public static class Flowing extends MeltedMarshmellowFluid {
	}
}
