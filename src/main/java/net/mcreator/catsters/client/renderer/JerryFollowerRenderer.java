/*
 * Draws the Jerry follower entity with its model, baked from LAYER_LOCATION, and a 0.5 shadow
 * radius. The texture is fixed whatever the entity's state.
 */
package net.mcreator.catsters.client.renderer;

import net.mcreator.catsters.client.model.ModelJerry_Follower;
import net.mcreator.catsters.entity.JerryFollowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JerryFollowerRenderer extends MobRenderer<JerryFollowerEntity, ModelJerry_Follower<JerryFollowerEntity>> {
	public JerryFollowerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJerry_Follower<>(context.m_174023_(ModelJerry_Follower.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one path in the "catsters" namespace for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(JerryFollowerEntity entity) {
		return new ResourceLocation("catsters:textures/entities/jerry_follower.png");
	}
}
