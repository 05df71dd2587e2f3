/*
 * Draws the friendly robo Jerry entity as a mob. It uses the model baked from that model's
 * LAYER_LOCATION, a 0.5 shadow radius, and one fixed texture.
 */
package net.mcreator.catsters.client.renderer;

import net.mcreator.catsters.client.model.ModelFriendly_robo_Jerry;
import net.mcreator.catsters.entity.FriendlyRoboJerryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyRoboJerryRenderer extends MobRenderer<FriendlyRoboJerryEntity, ModelFriendly_robo_Jerry<FriendlyRoboJerryEntity>> {
	public FriendlyRoboJerryRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFriendly_robo_Jerry<>(context.m_174023_(ModelFriendly_robo_Jerry.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is the same for every instance, and the path must match the asset file.
	 */
	@Override
	public ResourceLocation m_5478_(FriendlyRoboJerryEntity entity) {
		return new ResourceLocation("catsters:textures/entities/friendly_robo_jerry.png");
	}
}
