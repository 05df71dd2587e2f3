/*
 * Defines the mesh and animation for a boxy entity model with a single root part, "Body". The
 * static layer builder assembles all cubes and sub-parts under that root into a 256x256-textured
 * layer. The constructor must be given the baked root of that same layer, because it looks up
 * "Body" by name. Each frame, the animation step turns the whole body by the head yaw and pitch,
 * and the render step draws the body with every child part attached to it.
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

public class ModelAir_Blaster_Defence_Bot<T extends Entity> extends EntityModel<T> {

	/**
	 * The layer is registered and baked under this location. The constructor's lookup of "Body"
	 * only works on a root baked from the definition below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("catsters", "model_air_blaster_defence_bot"), "main");
	public final ModelPart Body;
	public ModelAir_Blaster_Defence_Bot(ModelPart root) {
		// The child name must match the "Body" string in createBodyLayer exactly. Otherwise the
		// lookup finds no part and construction fails.
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body is the only direct child of the root, and it carries every cube. Its pivot at y 24
		// puts the model's origin at the entity's feet in model space, where y grows downward, so
		// negative y values in the boxes below sit above the ground.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// bone4, bone3, bone2 and bone are four copies of one frame of six boxes. bone4 and bone3
		// share the upper height (y -34 to -30), and bone2 and bone share the lower one (y -17 to
		// -13). The offset-0 copies span x 8 to 12 on one side. The copies offset by -20 land at x
		// -12 to -8, which mirrors them against the central body's faces at x ±8.
		Body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(82, 4).m_171488_(9.0F, -34.0F, -8.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 47).m_171488_(8.0F, -34.0F, -8.0F, 1.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 58).m_171488_(11.0F, -34.0F, -8.0F, 1.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 81).m_171488_(9.0F, -31.0F, -8.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(9.0F, -33.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 46).m_171488_(9.0F, -33.0F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(96, 92).m_171488_(9.0F, -17.0F, -8.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 77).m_171488_(8.0F, -17.0F, -8.0F, 1.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 73).m_171488_(11.0F, -17.0F, -8.0F, 1.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 91).m_171488_(9.0F, -14.0F, -8.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(9.0F, -16.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 71).m_171488_(9.0F, -16.0F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0F, 0.0F, 0.0F));
		Body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(56, 87).m_171488_(9.0F, -34.0F, -8.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 67).m_171488_(8.0F, -34.0F, -8.0F, 1.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(11.0F, -34.0F, -8.0F, 1.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 31).m_171488_(9.0F, -31.0F, -8.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 39).m_171488_(9.0F, -33.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 98).m_171488_(9.0F, -33.0F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0F, 0.0F, 0.0F));
		// This copy is unshifted, so with bone2 it mirrors the lower frame on the opposite side,
		// just as bone4 and bone3 do for the upper one.
		Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(20, 98).m_171488_(9.0F, -17.0F, -8.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 71).m_171488_(8.0F, -17.0F, -8.0F, 1.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 51).m_171488_(11.0F, -17.0F, -8.0F, 1.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 97).m_171488_(9.0F, -14.0F, -8.0F, 2.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 42).m_171488_(9.0F, -16.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 0).m_171488_(9.0F, -16.0F, -3.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone5 holds the main hull: a 16x15x16 core from x -8 to 8 and y -31 to -16, plus side
		// and back plates, top and bottom caps, and a thin upright at y -38 to -32. Two 14-long
		// horizontal bars run from x -23 to -9 and from 9 to 23, and each ends in a 5x5x5 cube (x
		// -28 to -23 and 23 to 28).
		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(95, 24).m_171488_(-23.0F, -25.0F, -1.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 48).m_171488_(9.0F, -25.0F, -1.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 30).m_171488_(23.0F, -26.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 47).m_171488_(-28.0F, -26.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(8.0F, -30.0F, -7.0F, 1.0F, 13.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 47).m_171488_(-9.0F, -30.0F, -7.0F, 1.0F, 13.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -31.0F, -8.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-7.0F, -30.0F, 8.0F, 14.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-2.0F, -38.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-7.0F, -32.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 32).m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 0.5672 rad z-rotation is about 32.5 degrees. Its pivot is bone5's origin, not the
		// boxes' own centre, so these boxes near x -23 swing around the body's base rather than
		// turning in place.
		bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-22.9F, -32.5F, -2.3F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 31).m_171488_(-23.9F, -32.5F, 1.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 36).m_171488_(-23.9F, -32.5F, -3.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-23.9F, -33.5F, -2.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 4).m_171488_(-23.9F, -28.5F, -2.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));
		// cube_r2 and cube_r3 use exactly opposite rotations: about ±10, ±110 and ±30 degrees on
		// x, y and z. This makes them mirror-image attachments. Their boxes sit about 30 units out
		// on z, so the 110-degree yaw about the origin carries them round to the body's sides.
		bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(98, 54).m_171488_(-4.15F, -14.25F, 29.4F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 0).m_171488_(-4.15F, -13.25F, 32.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-4.15F, -13.25F, 28.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 37).m_171488_(-6.15F, -13.25F, 33.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 35).m_171488_(-6.15F, -13.25F, 27.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -1.9199F, 0.5236F));
		bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.6F, -2.5F, 34.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(1.6F, -2.5F, 30.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 21).m_171488_(-11.4F, -3.5F, 31.9F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 14).m_171488_(1.6F, -2.5F, 35.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(1.6F, -2.5F, 29.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 33).m_171488_(1.6F, -5.5F, 32.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 31).m_171488_(1.6F, 0.5F, 32.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 9).m_171488_(1.6F, -4.5F, 32.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(1.6F, -0.5F, 32.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 1.9199F, -0.5236F));
		// Here the rotation is -0.2618 rad on y (about 15 degrees) and 0.5236 rad on z (30
		// degrees). Again it pivots at the origin, so the small boxes at x about -33 end up offset
		// along an arc.
		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-33.0F, -9.5F, -6.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 4).m_171488_(-32.3F, -6.0F, -6.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 10).m_171488_(-33.0F, -10.5F, -8.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(-32.3F, -5.0F, -8.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.5236F));
		// Every texture offset above must fit inside this 256x256 sheet. For example, the 5x5x5
		// box at offset (102, 30) uses a strip 2*(5+5) = 20 wide, reaching column 122.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Writing the yaw and pitch onto Body rotates every child with it. The whole robot, arms
	 * included, turns to follow the head. For example, a yaw of 90 gives 90 / 57.295776 ≈ 1.5708
	 * rad, a quarter turn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.Body.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch tilts the whole model about Body's pivot at y 24, the feet, not about a head
		// joint. Large pitch values therefore swing the top of the model the furthest.
		this.Body.f_104203_ = headPitch / 57.295776F;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body is drawn, so any part not attached under it in createBodyLayer would never
		// render.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
