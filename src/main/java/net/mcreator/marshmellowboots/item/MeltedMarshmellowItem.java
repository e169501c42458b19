/*
 * Bucket item holding the MELTED_MARSHMELLOW supplier; the fluid's PROPERTIES name
 * MELTED_MARSHMELLOW_BUCKET as its bucket.
 */
package net.mcreator.marshmellowboots.item;

import net.mcreator.marshmellowboots.init.SmorefunModFluids;
import net.minecraft.world.item.BucketItem;

public class MeltedMarshmellowItem extends BucketItem {
	public MeltedMarshmellowItem() {
		super(SmorefunModFluids.MELTED_MARSHMELLOW, new Properties());
	}
}
