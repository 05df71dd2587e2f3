/*
 * Draws the catolf dickler entity with its model, baked from LAYER_LOCATION, and a 0.5 shadow
 * radius. The texture is fixed and the same for every instance.
 */
package net.mcreator.catsters.client.renderer;

import net.mcreator.catsters.client.model.Modelcatolf_dickler;
import net.mcreator.catsters.entity.CatolfDicklerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatolfDicklerRenderer extends MobRenderer<CatolfDicklerEntity, Modelcatolf_dickler<CatolfDicklerEntity>> {
	public CatolfDicklerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcatolf_dickler<>(context.m_174023_(Modelcatolf_dickler.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is used exactly as written, so it has to match the texture file name on disk.
	 */
	@Override
	public ResourceLocation m_5478_(CatolfDicklerEntity entity) {
		return new ResourceLocation("catsters:textures/entities/catolf_dicker.png");
	}
}
