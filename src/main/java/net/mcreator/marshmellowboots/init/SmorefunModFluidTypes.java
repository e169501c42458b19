/*
 * Registers the single fluid type for melted marshmellow under the same key as the fluids and the
 * block of that name. This is allowed because fluid types have their own registry, reached here
 * through ForgeRegistries.Keys.
 */
package net.mcreator.marshmellowboots.init;

import net.mcreator.marshmellowboots.fluid.types.MeltedMarshmellowFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmorefunModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "smorefun");
	public static final RegistryObject<FluidType> MELTED_MARSHMELLOW_TYPE = REGISTRY.register("melted_marshmellow", () -> new MeltedMarshmellowFluidType());
}
