/*
 * Binds a renderer factory to each of the six entity types. The subscriber is limited to
 * Dist.CLIENT, so server code never loads these renderer classes.
 */
package net.mcreator.marshmellowboots.init;

import net.mcreator.marshmellowboots.client.renderer.MarshBossRenderer;
import net.mcreator.marshmellowboots.client.renderer.MellowSkellieRenderer;
import net.mcreator.marshmellowboots.client.renderer.MellowZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmorefunModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SmorefunModEntities.MELLOW_ZOMBIE.get(), MellowZombieRenderer::new);
		event.registerEntityRenderer(SmorefunModEntities.MELLOW_SKELLIE.get(), MellowSkellieRenderer::new);
		// Reusing ThrownItemRenderer compiles only because this projectile, like the other two
		// given it below, implements ItemSupplier, so each is drawn from the item it supplies. The
		// three mobs get their own renderers.
		event.registerEntityRenderer(SmorefunModEntities.MELLOW_SKELLIE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmorefunModEntities.MARSH_BOSS.get(), MarshBossRenderer::new);
		event.registerEntityRenderer(SmorefunModEntities.MARSH_BOSS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmorefunModEntities.CHOCOLATE_DESTROYER.get(), ThrownItemRenderer::new);
	}
}
