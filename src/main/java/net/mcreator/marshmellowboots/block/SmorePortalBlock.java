/*
 * Default-property block that, per the test, gets no block item.
 */
package net.mcreator.marshmellowboots.block;

import net.minecraft.world.level.block.Block;

public class SmorePortalBlock extends Block {
	public SmorePortalBlock() {
		super(Properties.m_284310_());
	}
}
