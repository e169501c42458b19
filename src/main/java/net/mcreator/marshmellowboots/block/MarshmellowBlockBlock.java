/*
 * Default-property block adding no behaviour of its own.
 */
package net.mcreator.marshmellowboots.block;

import net.minecraft.world.level.block.Block;

public class MarshmellowBlockBlock extends Block {
	public MarshmellowBlockBlock() {
		super(Properties.m_284310_());
	}
}
