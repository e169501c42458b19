/*
 * Client renderer for MarshBossEntity that only names its texture: m_5478_ ignores the entity and
 * always returns the marsh_boss texture, and the test requires that path to match the entity's
 * registry id.
 */
package net.mcreator.marshmellowboots.client.renderer;

import net.mcreator.marshmellowboots.entity.MarshBossEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MarshBossRenderer extends EntityRenderer<MarshBossEntity> {
	public MarshBossRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(MarshBossEntity entity) {
		return new ResourceLocation("smorefun", "textures/entities/marsh_boss.png");
	}
}
