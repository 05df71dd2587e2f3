/*
 * Builds and draws a static two-part entity model. createBodyLayer defines a "neck" part and a
 * "Head" part, where Head has two rotated child groups, on a 64x64 texture. The constructor
 * fetches the two top-level parts by those same names from the baked root. The render method draws
 * both parts, and the setup hook leaves them unposed. BeatenMeatRenderer bakes this model through
 * LAYER_LOCATION.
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

public class Modelbeaten_meat<T extends Entity> extends EntityModel<T> {
	/**
	 * Key (namespace "catsters", path "modelbeaten_meat", layer "main") that renderers pass to the
	 * context to get the baked root for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("catsters", "modelbeaten_meat"), "main");
	public final ModelPart neck;
	public final ModelPart Head;

	/**
	 * The strings must match the part names used in createBodyLayer, because getting a child that
	 * the mesh lacks throws instead of returning null.
	 */
	public Modelbeaten_meat(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The neck's main column is the 4x15x4 box from y -15 to 0, and four thin side boxes are
		// added around it. The y offset of 24 moves the local range -15..0 to 9..24 in model
		// space, since boxes grow toward negative y from the part origin.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_()
				.m_171514_(32, 30).m_171488_(-3.0F, -15.0F, -1.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 1).m_171488_(-3.9F, -9.0F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 45).m_171488_(1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 44).m_171488_(1.0F, -12.7F, -1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 29).m_171488_(-3.9F, -15.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Kept in a local because the rotated children below are attached to it. Two 16x15x2 slabs
		// at z -1..1 and 1..3 span y -30..-15, so they sit directly on the neck's top at -15.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 17).m_171488_(-9.0F, -30.0F, 1.0F, 16.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -30.0F, -1.0F, 16.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 39).m_171488_(-11.0F, -19.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 34).m_171488_(-11.0F, -19.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-10.0F, -24.0F, -1.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 23).m_171488_(-11.0F, -26.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 18).m_171488_(-10.0F, -31.0F, -1.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 12).m_171488_(7.0F, -19.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 46).m_171488_(7.0F, -19.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 34).m_171488_(7.0F, -25.0F, -1.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 40).m_171488_(7.0F, -27.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 5).m_171488_(7.0F, -31.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 8).m_171488_(4.0F, -32.0F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 13).m_171488_(-1.0F, -31.0F, -1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-6.0F, -32.0F, -1.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-9.0F, -31.0F, -1.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 18).m_171488_(4.0F, -32.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A child of Head, so its pose combines with Head's offset. It is rotated 0.3491 rad
		// (about 20 degrees) around z about Head's origin, which tilts these three small boxes.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 34)
				.m_171488_(-4.7F, -34.4F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 42)
				.m_171488_(-3.7F, -33.4F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 34)
				.m_171488_(-4.6F, -36.4F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Rotated -0.3054 rad (about -17.5 degrees) around z, which tilts this pair of boxes the
		// other way from cube_r1.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 49)
				.m_171488_(0.5F, -37.2F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 47)
				.m_171488_(1.6F, -35.6F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		// The 64x64 size is the frame that every texture offset above, such as (48, 39), is placed
		// in, so changing it shifts how all the UVs map.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head yaw or pitch never move any part and the model stays
	 * in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the two top-level parts, neck first and then Head. Head's rotated children are
	 * drawn as part of Head, using the same light, overlay and color.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
