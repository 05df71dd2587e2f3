/*
 * Draws the Onichan entity with the oni chan model, baked from its LAYER_LOCATION, and a 0.5
 * shadow radius. The texture is fixed.
 */
package net.mcreator.catsters.client.renderer;

import net.mcreator.catsters.client.model.Modeloni_chan;
import net.mcreator.catsters.entity.OnichanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OnichanRenderer extends MobRenderer<OnichanEntity, Modeloni_chan<OnichanEntity>> {
	public OnichanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloni_chan<>(context.m_174023_(Modeloni_chan.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path must match the texture file name exactly, and it is shared by every instance.
	 */
	@Override
	public ResourceLocation m_5478_(OnichanEntity entity) {
		return new ResourceLocation("catsters:textures/entities/oni_chan.png");
	}
}
