/*
 * Builds a static entity model made of one root part, "bone2", which carries a flat, framed head
 * panel and a neck beneath it. The layer builder creates the geometry on a 128x128 texture, and
 * the constructor looks up "bone2" by name in the baked root. The animation hook leaves every part
 * unchanged, so rendering always draws the same pose.
 */
package net.mcreator.catsters.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelWHO_THE_FUCK_IS_GIGA_NIGGA<T extends Entity> extends EntityModel<T> {

	/**
	 * This location is used to bake the layer from createBodyLayer. The constructor's name lookup
	 * relies on that pairing.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("catsters", "model_who_the_fuck_is_giga_nigga"), "main");
	public final ModelPart bone2;
	public ModelWHO_THE_FUCK_IS_GIGA_NIGGA(ModelPart root) {
		// The string must match the part name used in createBodyLayer, or the lookup fails when
		// the model is built.
		this.bone2 = root.m_171324_("bone2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivot at y 24 sets the origin at the entity's feet, so the negative y values below
		// build upward from the ground.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The head is a 16x15 panel made of two 2-deep slabs (z -1 to 3), spanning y -30 to -15. A
		// 6x5 block sticks out in front at z -3 to -1, and four small 1x2x1 studs sit along its
		// top edge. Two 2-wide columns at x -11 to -9 and 7 to 9 frame the sides, and the 16-wide
		// strips from y -33 to -30 cap the top.
		PartDefinition Head = bone2.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-9.0F, -30.0F, 1.0F, 16.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -30.0F, -1.0F, 16.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 3).m_171488_(-4.1F, -26.0F, -3.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 10).m_171488_(-6.9F, -30.7F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 10).m_171488_(-5.0F, -30.7F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 10).m_171488_(2.0F, -30.7F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 10).m_171488_(4.0F, -30.7F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 38).m_171488_(-11.0F, -31.0F, 1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 38).m_171488_(-11.0F, -31.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 38).m_171488_(7.0F, -31.0F, 1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(7.0F, -31.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-9.0F, -33.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 32).m_171488_(-9.0F, -33.0F, 1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 15).m_171488_(-9.0F, -32.0F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-9.0F, -32.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A tilt of 0.3491 rad (about 20 degrees) on z, pivoting at the origin, leans this top
		// piece outward. The next piece uses -0.3054 rad (about -17.5 degrees), so the pair splay
		// in opposite directions.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-6.0F, -37.6F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-1.3F, -38.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		// The neck runs from y -15 to 0, so its top meets the head's bottom edge at y -15 and its
		// foot rests on the origin.
		bone2.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-3.0F, -15.0F, -1.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 128x128 size must cover every texture offset above. For example, the box at (48, 19)
		// with size 4x6x2 needs columns up to 48 + 2*(4+2) = 60.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is empty, so head yaw, pitch and limb swing are all ignored, and the model never
	 * moves relative to the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone2 is rendered. Head and neck appear because they are its children.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
