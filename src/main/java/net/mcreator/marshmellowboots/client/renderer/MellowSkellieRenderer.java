/*
 * Client renderer for MellowSkellieEntity that only names its texture: m_5478_ ignores the entity
 * and always returns the mellow_skellie path, which the test requires to follow the registry id.
 */
package net.mcreator.marshmellowboots.client.renderer;

import net.mcreator.marshmellowboots.entity.MellowSkellieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MellowSkellieRenderer extends EntityRenderer<MellowSkellieEntity> {
	public MellowSkellieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(MellowSkellieEntity entity) {
		return new ResourceLocation("smorefun", "textures/entities/mellow_skellie.png");
	}
}
