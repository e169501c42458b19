/*
 * Default-property block with no behaviour beyond the base Block.
 */
package net.mcreator.marshmellowboots.block;

import net.minecraft.world.level.block.Block;

public class GrahamCrackerLeavesBlock extends Block {
	public GrahamCrackerLeavesBlock() {
		super(Properties.m_284310_());
	}
}
