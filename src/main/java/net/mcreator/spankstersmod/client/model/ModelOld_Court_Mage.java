/*
 * Builds and animates a six-part humanoid model on a 64×32 texture. createBodyLayer registers
 * named parts, the constructor fetches the same names back from the baked root, m_6973_ sets limb
 * and head rotations from walk and look inputs, and m_7695_ draws every part. The name strings
 * must match in both places, so renaming a part means editing both. The extra boxes on RArm move
 * with that arm.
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

public class ModelOld_Court_Mage<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("spanksters_mod", "model_old_court_mage"), "main");
	/**
	 * All six parts are direct children of the root, each with its own pivot, so rotating one
	 * leaves its siblings in place.
	 */
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart Body;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart Head;

	/**
	 * root must come from createBodyLayer's definition so that all six names exist in it.
	 */
	public ModelOld_Court_Mage(ModelPart root) {
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
		this.Body = root.m_171324_("Body");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Units are model pixels. The legs pivot at y 12 and their 12-high boxes run to y 24. Body
	 * pivots at y 24 with a box from −24 to −12, which puts it at y 0 to 12, directly above the
	 * legs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("RLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// LLeg reuses RLeg's texture offset (0,16) and box but pivots at x 2 instead of −2, with
		// extra builder calls before and after its box.
		partdefinition.m_171599_("LLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// LArm mirrors RArm's placement: same offset (40,16) and box, with its shoulder pivot at x
		// 6 instead of −6.
		partdefinition.m_171599_("LArm",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_()
						.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(6.0F, 2.0F, 0.0F));
		// After the arm box, RArm gets thin boxes running along negative z at y 6.5 to 10.5. Two
		// 9-long rods span z −12 to 6, and small cubes reach z −18. The integer pair before each
		// box is its texture offset.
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
		// The 8-unit cube spans y −8 to 0 above a pivot at the origin, so the head sits on Body
		// and turns about its base.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every texture offset above is measured against this 64×32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Uses whatever rotations m_6973_ last set, passing identical light, overlay and colour to
	 * each part.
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
		// Both legs use the same wave at frequency 1 with opposite signs. For a wave value w they
		// tilt to −w·limbSwingAmount and w·limbSwingAmount, and with limbSwingAmount 0 both rest
		// at 0.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// 57.295776 is 180/π, which converts degrees to radians; a netHeadYaw of 90 gives about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The arm frequency of 0.6662 is slower than the legs'. At limbSwing 10 the arm argument
		// is 6.662 while the leg argument is 10.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Adding π puts RArm half a 2π period from LArm, so the arms swing against each other.
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
