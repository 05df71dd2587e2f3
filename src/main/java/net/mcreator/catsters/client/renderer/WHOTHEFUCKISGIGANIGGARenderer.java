/*
 * Draws its entity as a mob with the model baked from that model's LAYER_LOCATION, a 0.5 shadow
 * radius, and one fixed texture for every instance.
 */
package net.mcreator.catsters.client.renderer;

import net.mcreator.catsters.client.model.ModelWHO_THE_FUCK_IS_GIGA_NIGGA;
import net.mcreator.catsters.entity.WHOTHEFUCKISGIGANIGGAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WHOTHEFUCKISGIGANIGGARenderer extends MobRenderer<WHOTHEFUCKISGIGANIGGAEntity, ModelWHO_THE_FUCK_IS_GIGA_NIGGA<WHOTHEFUCKISGIGANIGGAEntity>> {
	public WHOTHEFUCKISGIGANIGGARenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWHO_THE_FUCK_IS_GIGA_NIGGA<>(context.m_174023_(ModelWHO_THE_FUCK_IS_GIGA_NIGGA.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is used exactly as written, so it must match the texture file name on disk.
	 */
	@Override
	public ResourceLocation m_5478_(WHOTHEFUCKISGIGANIGGAEntity entity) {
		return new ResourceLocation("catsters:textures/entities/who_the_fuck_is_giga_niga.png");
	}
}
