/*
 * Plain block; all settings come from default properties.
 */
package net.mcreator.marshmellowboots.block;

import net.minecraft.world.level.block.Block;

public class MarshCobbleBlock extends Block {
	public MarshCobbleBlock() {
		super(Properties.m_284310_());
	}
}
