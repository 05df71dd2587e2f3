/*
 * Draws the starring Jerry entity with the staring Jerry model, baked from its LAYER_LOCATION. The
 * shadow radius of 0.6 is slightly wider than the 0.5 used by the other renderers here.
 */
package net.mcreator.catsters.client.renderer;

import net.mcreator.catsters.client.model.ModelStaring_Jerry;
import net.mcreator.catsters.entity.StarringJerryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarringJerryRenderer extends MobRenderer<StarringJerryEntity, ModelStaring_Jerry<StarringJerryEntity>> {
	public StarringJerryRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStaring_Jerry<>(context.m_174023_(ModelStaring_Jerry.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The fixed texture path must match the asset file name exactly.
	 */
	@Override
	public ResourceLocation m_5478_(StarringJerryEntity entity) {
		return new ResourceLocation("catsters:textures/entities/staring_jerry.png");
	}
}
