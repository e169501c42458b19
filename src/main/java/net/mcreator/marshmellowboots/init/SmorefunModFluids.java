/*
 * Registers melted marshmellow as two fluids, a source form and a flowing form, built from the
 * nested classes of MeltedMarshmellowFluid. On the client, it gives both forms the same render
 * layer once client setup runs.
 */
package net.mcreator.marshmellowboots.init;

import net.mcreator.marshmellowboots.fluid.MeltedMarshmellowFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmorefunModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "smorefun");
	public static final RegistryObject<FlowingFluid> MELTED_MARSHMELLOW = REGISTRY.register("melted_marshmellow", () -> new MeltedMarshmellowFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTED_MARSHMELLOW = REGISTRY.register("flowing_melted_marshmellow", () -> new MeltedMarshmellowFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms must be set here. A form that is left out keeps the default layer, so
			// source and flowing blocks next to each other would be drawn differently. The nested
			// handler is client-only, which keeps RenderType off the server.
			ItemBlockRenderTypes.setRenderLayer(MELTED_MARSHMELLOW.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_MARSHMELLOW.get(), RenderType.m_110466_());
		}
	}
}
