/*
 * Block using default properties only, without overrides.
 */
package net.mcreator.marshmellowboots.block;

import net.minecraft.world.level.block.Block;

public class MilkChocolateOreBlock extends Block {
	public MilkChocolateOreBlock() {
		super(Properties.m_284310_());
	}
}
