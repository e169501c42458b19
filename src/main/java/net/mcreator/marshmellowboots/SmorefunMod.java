/*
 * Mod entry point: when the mod loads, it hands the mod event bus to the REGISTRY of each of seven
 * init classes, from sounds and blocks through fluid types. The calls do not depend on one
 * another's order here, because the fluid, block and item entries refer to each other only through
 * suppliers.
 */
package net.mcreator.marshmellowboots;

import net.mcreator.marshmellowboots.init.SmorefunModBlocks;
import net.mcreator.marshmellowboots.init.SmorefunModEntities;
import net.mcreator.marshmellowboots.init.SmorefunModFeatures;
import net.mcreator.marshmellowboots.init.SmorefunModFluidTypes;
import net.mcreator.marshmellowboots.init.SmorefunModFluids;
import net.mcreator.marshmellowboots.init.SmorefunModItems;
import net.mcreator.marshmellowboots.init.SmorefunModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("smorefun")
public class SmorefunMod {
	public SmorefunMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmorefunModSounds.REGISTRY.register(bus);
		SmorefunModBlocks.REGISTRY.register(bus);
		SmorefunModItems.REGISTRY.register(bus);
		SmorefunModEntities.REGISTRY.register(bus);
		SmorefunModFeatures.REGISTRY.register(bus);
		SmorefunModFluids.REGISTRY.register(bus);
		SmorefunModFluidTypes.REGISTRY.register(bus);
	}
}
