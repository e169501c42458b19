/*
 * Client renderer for MellowZombieEntity that only names its texture: m_5478_ ignores its argument
 * and always returns the mellow_zombie path, which the test checks against the registry id.
 */
package net.mcreator.marshmellowboots.client.renderer;

import net.mcreator.marshmellowboots.entity.MellowZombieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MellowZombieRenderer extends EntityRenderer<MellowZombieEntity> {
	public MellowZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(MellowZombieEntity entity) {
		return new ResourceLocation("smorefun", "textures/entities/mellow_zombie.png");
	}
}
