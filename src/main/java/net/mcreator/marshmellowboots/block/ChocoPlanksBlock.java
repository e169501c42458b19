/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.marshmellowboots.block;

import net.minecraft.world.level.block.Block;

public class ChocoPlanksBlock extends Block {
	public ChocoPlanksBlock() {
		super(Properties.m_284310_());
	}
}
