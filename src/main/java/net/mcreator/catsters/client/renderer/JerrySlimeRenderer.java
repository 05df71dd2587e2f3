/*
 * Draws the Jerry slime entity with its model, baked from LAYER_LOCATION, and a 0.5 shadow radius.
 * A single texture is used for every instance.
 */
package net.mcreator.catsters.client.renderer;

import net.mcreator.catsters.client.model.ModelJerry_Slime;
import net.mcreator.catsters.entity.JerrySlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JerrySlimeRenderer extends MobRenderer<JerrySlimeEntity, ModelJerry_Slime<JerrySlimeEntity>> {
	public JerrySlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJerry_Slime<>(context.m_174023_(ModelJerry_Slime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same fixed path is returned regardless of the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(JerrySlimeEntity entity) {
		return new ResourceLocation("catsters:textures/entities/jerry_slime.png");
	}
}
