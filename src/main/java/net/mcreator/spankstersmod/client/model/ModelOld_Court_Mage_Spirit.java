/*
 * Gives a six-part humanoid the same geometry and animation as ModelOld_Court_Mage, but registers
 * it under its own layer path. createBodyLayer defines named parts on a 64×32 texture and the
 * constructor binds them by the same names. m_6973_ rotates legs, arms and head from walk and look
 * inputs, and m_7695_ then draws all of them. Part names must stay identical between the mesh and
 * the lookups.
 */
package net.mcreator.spankstersmod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelOld_Court_Mage_Spirit<T extends Entity> extends EntityModel<T> {
	/**
	 * This layer path differs from ModelOld_Court_Mage's, so the two definitions are looked up
	 * separately even though their meshes match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("spanksters_mod", "model_old_court_mage_spirit"), "main");
	/**
	 * Each part hangs directly off the root, so a rotation applied to one carries no other part
	 * with it.
	 */
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart Body;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart Head;

	/**
	 * Each lookup name repeats a string from createBodyLayer, so both must change together.
	 */
	public ModelOld_Court_Mage_Spirit(ModelPart root) {
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
		this.Body = root.m_171324_("Body");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * The legs hang from y 12 down to y 24. Body's pivot at y 24 plus its box offset of −24 to −12
	 * puts it at y 0 to 12, and the arms pivot at shoulder height y 2.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("RLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// LLeg shares RLeg's offset (0,16) and 4×12×4 box and sits at x 2 rather than −2, with
		// extra builder calls around its box.
		partdefinition.m_171599_("LLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Same offset and box as RArm on the opposite side, at x 6.
		partdefinition.m_171599_("LArm",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_()
						.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(6.0F, 2.0F, 0.0F));
		// RArm's extra boxes lie at y 6.5 to 10.5 along negative z. Its rods cover z −12 to 6, and
		// a cluster of small cubes ends at z −18. Because they belong to RArm, they tilt whenever
		// m_6973_ rotates that arm.
		partdefinition.m_171599_("RArm",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(39, 5).m_171488_(0.0F, 8.0F, -3.0F, 1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F)).m_171514_(39, 5).m_171488_(0.0F, 8.0F, -12.0F, 1.0F, 1.0F, 9.0F,
										new CubeDeformation(0.0F)).m_171514_(55, 3).m_171488_(-0.5F, 7.5F, -15.0F, 2.0F, 2.0F,
												2.0F, new CubeDeformation(0.0F)).m_171514_(55, 1).m_171488_(-0.5F, 6.5F,
														-17.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(
																56, 4).m_171488_(-0.5F, 7.5F, -18.0F, 2.0F, 2.0F, 1.0F,
																		new CubeDeformation(0.0F)).m_171514_(56, 3)
						.m_171488_(1.5F, 7.5F, -17.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(55, 3).m_171488_(
								-1.5F, 7.5F, -17.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 0)
						.m_171488_(-0.5F, 7.5F, -13.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 0)
						.m_171488_(1.5F, 7.5F, -14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 0)
						.m_171488_(-1.5F, 7.5F, -14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 0)
						.m_171488_(-0.5F, 6.5F, -14.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 0)
						.m_171488_(-0.5F, 9.5F, -14.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 0)
						.m_171488_(-1.5F, 9.5F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 0)
						.m_171488_(-1.5F, 6.5F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 0)
						.m_171488_(1.5F, 6.5F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 0)
						.m_171488_(1.5F, 9.5F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 2.0F, 0.0F));
		// The head cube rises from its origin pivot to y −8, resting on top of Body.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 64 and 32 give the texture size that all the offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Renders every part with the caller's pose, buffer, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		RLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The leg terms differ only in sign. If the wave value is 0.5 and limbSwingAmount is 1,
		// LLeg tilts −0.5 and RLeg tilts 0.5.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a headPitch of 45 becomes about 0.785.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The arms run at 0.6662 of the legs' frequency, so they swing more slowly than the legs.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The π offset places RArm half a period away from LArm, keeping the arms in opposite
		// phase.
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
