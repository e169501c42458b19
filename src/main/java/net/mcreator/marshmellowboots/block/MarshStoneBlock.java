/*
 * Plain block with default settings and no overrides.
 */
package net.mcreator.marshmellowboots.block;

import net.minecraft.world.level.block.Block;

public class MarshStoneBlock extends Block {
	public MarshStoneBlock() {
		super(Properties.m_284310_());
	}
}
