/*
 * Liquid block holding the MELTED_MARSHMELLOW fluid supplier; per the test it has no block item.
 */
package net.mcreator.marshmellowboots.block;

import net.mcreator.marshmellowboots.init.SmorefunModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MeltedMarshmellowBlock extends LiquidBlock {
	public MeltedMarshmellowBlock() {
		super(SmorefunModFluids.MELTED_MARSHMELLOW, Properties.m_284310_());
	}
}
