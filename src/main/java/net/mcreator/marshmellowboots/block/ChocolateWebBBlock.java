/*
 * Plain block built from default properties; it overrides nothing.
 */
package net.mcreator.marshmellowboots.block;

import net.minecraft.world.level.block.Block;

public class ChocolateWebBBlock extends Block {
	public ChocolateWebBBlock() {
		super(Properties.m_284310_());
	}
}
