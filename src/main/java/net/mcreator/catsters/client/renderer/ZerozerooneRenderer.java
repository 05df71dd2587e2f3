/*
 * Draws the zero zero one entity with its model and a 0.5 shadow radius. It adds an eyes layer
 * that draws the model a second time with the same texture in the emissive eyes render type. That
 * makes the texture's visible pixels glow at full brightness on top of the normally lit base pass.
 */
package net.mcreator.catsters.client.renderer;

import net.mcreator.catsters.client.model.Modelzero_zero_one;
import net.mcreator.catsters.entity.ZerozerooneEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZerozerooneRenderer extends MobRenderer<ZerozerooneEntity, Modelzero_zero_one<ZerozerooneEntity>> {
	public ZerozerooneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzero_zero_one<>(context.m_174023_(Modelzero_zero_one.LAYER_LOCATION)), 0.5f);
		// Added after super so the layer is part of the renderer's layer list. It receives this
		// renderer and draws with this renderer's model.
		this.m_115326_(new EyesLayer<ZerozerooneEntity, Modelzero_zero_one<ZerozerooneEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("catsters:textures/entities/001.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ZerozerooneEntity entity) {
		return new ResourceLocation("catsters:textures/entities/001.png");
	}
}
