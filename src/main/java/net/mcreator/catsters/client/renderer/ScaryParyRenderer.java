/*
 * Draws the scary pary entity with its model, baked from LAYER_LOCATION, and a 0.5 shadow radius.
 * The texture is fixed.
 */
package net.mcreator.catsters.client.renderer;

import net.mcreator.catsters.client.model.ModelScary_Pary;
import net.mcreator.catsters.entity.ScaryParyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScaryParyRenderer extends MobRenderer<ScaryParyEntity, ModelScary_Pary<ScaryParyEntity>> {
	public ScaryParyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScary_Pary<>(context.m_174023_(ModelScary_Pary.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every instance, and that path is used exactly as written.
	 */
	@Override
	public ResourceLocation m_5478_(ScaryParyEntity entity) {
		return new ResourceLocation("catsters:textures/entities/scarry_parry_v2.png");
	}
}
