/*
 * Draws the air blaster defence bot entity as a mob. It uses the model baked from that model's
 * LAYER_LOCATION and a shadow radius of 0.5. The texture is one fixed file that does not depend on
 * the entity's state.
 */
package net.mcreator.catsters.client.renderer;

import net.mcreator.catsters.client.model.ModelAir_Blaster_Defence_Bot;
import net.mcreator.catsters.entity.AirBlasterDefenceBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirBlasterDefenceBotRenderer extends MobRenderer<AirBlasterDefenceBotEntity, ModelAir_Blaster_Defence_Bot<AirBlasterDefenceBotEntity>> {
	public AirBlasterDefenceBotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAir_Blaster_Defence_Bot<>(context.m_174023_(ModelAir_Blaster_Defence_Bot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every entity, and it must match the asset file name exactly.
	 */
	@Override
	public ResourceLocation m_5478_(AirBlasterDefenceBotEntity entity) {
		return new ResourceLocation("catsters:textures/entities/air_blaster_defence_bot.png");
	}
}
