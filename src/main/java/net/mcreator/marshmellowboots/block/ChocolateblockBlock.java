/*
 * Block with default properties only; no methods are overridden.
 */
package net.mcreator.marshmellowboots.block;

import net.minecraft.world.level.block.Block;

public class ChocolateblockBlock extends Block {
	public ChocolateblockBlock() {
		super(Properties.m_284310_());
	}
}
