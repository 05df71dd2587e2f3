/*
 * Draws the beaten meat entity with Modelbeaten_meat, baked from its LAYER_LOCATION, and a 0.5
 * shadow radius. A single texture is used whatever the entity's state.
 */
package net.mcreator.catsters.client.renderer;

import net.mcreator.catsters.client.model.Modelbeaten_meat;
import net.mcreator.catsters.entity.BeatenMeatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeatenMeatRenderer extends MobRenderer<BeatenMeatEntity, Modelbeaten_meat<BeatenMeatEntity>> {
	public BeatenMeatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeaten_meat<>(context.m_174023_(Modelbeaten_meat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fixed path in the "catsters" namespace for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(BeatenMeatEntity entity) {
		return new ResourceLocation("catsters:textures/entities/beaten_meat.png");
	}
}
