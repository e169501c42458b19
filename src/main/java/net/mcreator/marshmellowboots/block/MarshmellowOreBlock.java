/*
 * Plain block from default properties, with nothing overridden.
 */
package net.mcreator.marshmellowboots.block;

import net.minecraft.world.level.block.Block;

public class MarshmellowOreBlock extends Block {
	public MarshmellowOreBlock() {
		super(Properties.m_284310_());
	}
}
