/*
 * Plain block with default properties and no custom behaviour.
 */
package net.mcreator.marshmellowboots.block;

import net.minecraft.world.level.block.Block;

public class MilkChocolateWoodBlock extends Block {
	public MilkChocolateWoodBlock() {
		super(Properties.m_284310_());
	}
}
