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

/**
 * Builds a six-part humanoid mesh (two legs, head, body, two arms) and draws and poses those parts
 * each frame. createBodyLayer turns hard-coded cube boxes into a layer definition. The constructor
 * takes the root part built from that definition and looks up each child by the same six string
 * names. The render method forwards one shared set of light, overlay and colour values to every
 * part. The animation method sets leg and arm swing from limb movement and head turn from view
 * angles, and leaves Body unposed.
 */
public class ModelShadowKnightUnarmed<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this model's layer, pairing the "spanksters_mod" namespace and model path
	 * with the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spanksters_mod", "model_shadow_knight_unarmed"),
			"main");
	/**
	 * One handle per top-level part, filled once in the constructor and mutated in place by the
	 * animation method.
	 */
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LArm;
	public final ModelPart RArm;

	public ModelShadowKnightUnarmed(ModelPart root) {
		// Each string must exactly match a name registered in createBodyLayer, since the
		// constructor finds parts only by these six names.
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
	}

	/**
	 * Cube coordinates are in model units relative to each part's pivot, given by the three floats
	 * at the end of each part. The pivots line up the pieces: Body's pivot y of 24 plus its first
	 * cube's top of -48 puts the chest top at y -24, the same height as Head's pivot. Body's
	 * bottom edge at 24 - 24 = 0 meets the legs, whose pivots sit at y 0 and whose cubes run from
	 * 0 to 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();

		// The main leg box spans x -8 to 0 from a pivot at the origin, so this leg fills the
		// negative-x half under the body. The thinner boxes at y 12 to 24 wrap its front, back and
		// outer side.
		root.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(19, 51)
				.m_171480_().m_171488_(-8.0F, 12.0F, -5.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 51).m_171480_()
				.m_171488_(-9.0F, 12.0F, 4.0F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 43).m_171480_()
				.m_171488_(-9.0F, 12.0F, -5.0F, 1.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 52).m_171488_(-9.0F, 18.0F, -9.0F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 52).m_171488_(-9.0F, 16.0F, -7.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors RLeg across x = 0: the main box spans x 0 to 8, and the side plate sits at x 8
		// instead of -9. It reuses the same texture offsets (0,32), (19,51), (0,51), (0,43) and
		// (11,52).
		root.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(0.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(19, 51)
				.m_171488_(0.0F, 12.0F, -5.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(0.0F, 12.0F, 4.0F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(8.0F, 12.0F, -5.0F, 1.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 52).m_171488_(0.0F, 18.0F, -9.0F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(11, 52).m_171488_(0.0F, 16.0F, -7.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot at y -24 is where the head turns, so every cube here hangs upward from it. The
		// 16-unit cube spans y -16 to 0. The 1-unit-thick plates at z -9, x ±8 to 9, z 8 and y -17
		// wrap it. The crest pieces rise to y -24, and the pieces behind reach back to z 12.
		root.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(79, 15)
				.m_171488_(-8.0F, -16.0F, -9.0F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 15).m_171488_(-5.0F, -4.0F, -9.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 15)
				.m_171488_(-3.0F, -2.0F, -9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 15).m_171480_().m_171488_(5.0F, -16.0F, -9.0F, 3.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(79, 15)
				.m_171488_(3.0F, -4.0F, -9.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 15).m_171488_(1.0F, -2.0F, -9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 15)
				.m_171488_(-2.0F, -16.0F, -9.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 15).m_171488_(-5.0F, -16.0F, -9.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 15)
				.m_171488_(2.0F, -16.0F, -9.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171480_().m_171488_(8.0F, -16.0F, -8.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 0)
				.m_171488_(-9.0F, -16.0F, -8.0F, 1.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(62, 15).m_171488_(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 4)
				.m_171488_(-8.0F, -17.0F, -9.0F, 16.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(66, 1).m_171488_(-2.0F, -22.0F, -9.0F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(66, 1)
				.m_171488_(-1.0F, -24.0F, -8.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(66, 1).m_171488_(2.0F, -20.0F, -9.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(66, 1)
				.m_171488_(-3.0F, -20.0F, -9.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(66, 1).m_171488_(-2.0F, -21.0F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 1)
				.m_171488_(-1.0F, -23.0F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 1).m_171488_(2.0F, -19.0F, 3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 1)
				.m_171488_(-3.0F, -19.0F, 3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 1).m_171488_(-2.0F, -19.0F, 7.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 1)
				.m_171488_(-1.0F, -21.0F, 7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 13).m_171488_(-2.0F, -17.0F, 9.0F, 4.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(85, 11)
				.m_171488_(-1.0F, -19.0F, 10.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// All chest cubes are written relative to a pivot at y 24, which is why their y values sit
		// between -48 and -24. The stepped front plates narrow from 16 to 8 units wide as y goes
		// down.
		root.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-8.0F, -48.0F, -4.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(79, 11)
						.m_171488_(-8.0F, -48.0F, -5.0F, 16.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 11).m_171488_(-8.0F, -48.0F, -6.0F, 16.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 15)
						.m_171488_(-7.0F, -42.0F, -5.0F, 14.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 15).m_171488_(-7.0F, -42.0F, -6.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(81, 17)
						.m_171488_(-6.0F, -37.0F, -5.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 22).m_171488_(-5.0F, -34.0F, -5.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83, 24)
						.m_171488_(-4.0F, -31.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 11).m_171488_(-8.0F, -48.0F, 4.0F, 16.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot at x 12 with a main box spanning x -4 to 4 puts this arm at x 8 to 16, just
		// outside Body's x -8 to 8. Shoulder plates cover y -5 to 4, and lower plates cover y 10
		// to 21.
		root.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171480_().m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(78, 4)
				.m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 4).m_171488_(-4.0F, -4.0F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 4)
				.m_171488_(4.0F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(84, 2).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(78, 53)
				.m_171488_(-4.0F, 10.0F, 4.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(85, 46).m_171488_(4.0F, 10.0F, -4.0F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(87, 53).m_171480_()
				.m_171488_(-4.0F, 10.0F, -5.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(86, 55).m_171488_(-4.0F, 20.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -20.0F, 0.0F));

		// Mirror of LArm about x = 0: the pivot is at x -12, so the arm spans x -16 to -8. The
		// side plates move from x 4 to x -5.
		root.m_171599_("RArm",
				CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(78, 4).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(87, 53).m_171488_(-4.0F, 10.0F, -5.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 4).m_171488_(-4.0F, -4.0F, 4.0F, 8.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(78, 53).m_171480_().m_171488_(-4.0F, 10.0F, 4.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(78, 4)
						.m_171488_(-5.0F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(80, 46).m_171488_(-5.0F, 10.0F, -4.0F, 1.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(84, 2)
						.m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(86, 55).m_171488_(-4.0F, 20.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -20.0F, 0.0F));

		// 128 and 64 are passed together with the mesh. Every texture offset used above stays
		// below these bounds: u up to 87 and v up to 55.
		return LayerDefinition.m_171565_(mesh, 128, 64);
	}

	/**
	 * Draws the six parts one after another with the caller's values passed through unchanged.
	 * Each part is drawn with its current rotation as last set by the animation method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing, limbSwingAmount, netHeadYaw and headPitch are read. With a limbSwingAmount
	 * of 0, all four limb values become 0 and the limbs rest straight.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Multiplying by -1 here and by 1 for RLeg gives the two legs equal and opposite values
		// for the same limbSwing. This makes the legs alternate.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
		// becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// The arms use a 0.6662 rate on limbSwing, while the legs use 1, so the arms swing on a
		// slower cycle than the legs.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Same rate as LArm but with π added to the argument, so the right arm runs half a period
		// out of step with the left arm.
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
