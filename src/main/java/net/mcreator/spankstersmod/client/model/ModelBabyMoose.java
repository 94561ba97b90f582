/*
 * Builds and animates a seven-part entity model. createBodyLayer describes each part's cubes and
 * offset as a mesh, and the constructor pulls those same parts back out of the baked root by name.
 * The animation override turns the leg, tail and head parts from walk and look inputs. The render
 * override draws every part with the same pose stack, vertex consumer, light, overlay and colour.
 * The part name strings tie the builder to the constructor, and each field is set once and then
 * read by both overrides.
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

/**
 * T is bounded only by Entity, and the animation method never reads its entity argument, so the
 * model does not depend on any particular entity type.
 */
public class ModelBabyMoose<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spanksters_mod", "model_baby_moose"), "main");
	/**
	 * Each field holds a top-level child of the root, found by its own name; Body is never
	 * animated and is only drawn.
	 */
	public final ModelPart Body;
	/**
	 * Tail holds no cubes itself; its cubes sit in its child cube_r1, so turning Tail in the
	 * animation method carries them with it.
	 */
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart RLeg2;
	public final ModelPart LLeg2;

	/**
	 * root must be the part baked from createBodyLayer's mesh, because each string passed to
	 * m_171324_ here matches a name given to m_171599_ there; renaming a part means changing both
	 * places.
	 */
	public ModelBabyMoose(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
		this.RLeg2 = root.m_171324_("RLeg2");
		this.LLeg2 = root.m_171324_("LLeg2");
	}

	/**
	 * Every part except cube_r1 is a direct child of the root from m_171576_, built from a chained
	 * CubeListBuilder and a PartPose offset. Each cube is preceded by an m_171514_ integer pair.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's thirteen cubes stack by y: the 12×10×31 trunk at y -24, thinner 1-high slabs
		// above it up to y -30 and below it down to y -12, and end plates at z -21 and at z 12 to
		// 14.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(5, 10).m_171488_(-6.0F, -24.0F, -19.0F, 12.0F, 10.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -25.0F, -19.0F, 10.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -26.0F, -20.0F, 8.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-4.0F, -27.0F, -20.0F, 8.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 70).m_171488_(-3.0F, -28.0F, -19.0F, 6.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 76).m_171488_(-3.0F, -29.0F, -17.0F, 6.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 70).m_171488_(-2.0F, -30.0F, -15.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-5.0F, -14.0F, -18.0F, 10.0F, 1.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 66).m_171488_(-5.0F, -13.0F, -12.0F, 10.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 77).m_171488_(-5.0F, -12.0F, -8.0F, 10.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -24.0F, 12.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -29.0F, -21.0F, 8.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -23.0F, 14.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tail gets an empty cube list and the pose (0, 2, 14). Its child's pose (0, 16, 9), with
		// the extra 0.1309 value, applies inside Tail's pose. The animation changes only a field
		// on Tail itself, so that fixed child value stays in place.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 14.0F));

		Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -13.0699F, -6.3232F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -11.0699F, -6.3232F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -15.0699F, -6.3232F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -17.0699F, -7.3232F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 9.0F, 0.1309F, 0.0F, 0.0F));

		// Head is posed at z -19, the same z as the front of the Body trunk, and its 21 cubes
		// reach forward to z -18 in its own space.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -6.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -6.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 10).m_171488_(1.0F, -11.0F, -5.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 0).m_171488_(-4.0F, -11.0F, -5.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -12.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.5F, -12.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 4.0F, -6.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 25).m_171488_(-4.0F, -4.0F, -10.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, 6.0F, -10.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -10.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -9.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -14.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 72).m_171488_(-2.0F, 1.0F, -18.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 86).m_171488_(-1.0F, 0.0F, -18.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 88).m_171488_(-1.0F, -1.0F, -16.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -15.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, 7.0F, -14.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 41).m_171488_(-2.0F, 6.0F, -17.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 28).m_171488_(-2.0F, -3.0F, -14.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -11.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -13.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -19.0F));

		// RLeg and LLeg are posed at x -7 and x 7, and RLeg2 and LLeg2 at x -9 and x 9, with
		// matching y 4 and z -14 or 6. Their cube x ranges are mirrored across x = 0 as well:
		// RLeg's 2-wide cube at x 0 becomes LLeg's at x -2.
		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, 6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 3).m_171488_(0.0F, 12.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 34).m_171488_(0.0F, 19.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 25).m_171488_(-1.0F, 12.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 25).m_171488_(2.0F, 12.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, 12.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 6.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 4.0F, -14.0F));

		// Every LLeg cube except the 4×5×4 one at (-3, 7, -2) has m_171480_() before it and
		// m_171555_(false) after it. Some of its integer pairs also differ from RLeg's, for
		// example 0,43 and 0,46 in place of 0,0.
		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 46).m_171480_().m_171488_(1.0F, -3.0F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(1.0F, 6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-3.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 3).m_171480_().m_171488_(-2.0F, 12.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(122, 34).m_171480_().m_171488_(-2.0F, 19.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(122, 25).m_171480_().m_171488_(0.0F, 12.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(122, 25).m_171480_().m_171488_(-3.0F, 12.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 12.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 6.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(7.0F, 4.0F, -14.0F));

		// RLeg2's ten cubes are widest near the top, with the 2×9×10 and 1×1×10 pieces at y -3 and
		// -4. They narrow through y 7 to 11 down to the thin pieces that reach y 20.
		partdefinition.m_171599_("RLeg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -3.0F, -5.0F, 2.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.0F, -4.0F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, 6.0F, -5.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, 7.0F, -5.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, 9.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 3).m_171488_(2.0F, 11.0F, -4.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 23).m_171488_(1.0F, 11.0F, -3.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 23).m_171488_(4.0F, 11.0F, -3.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.0F, 12.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 34).m_171488_(2.0F, 19.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 4.0F, 6.0F));

		// LLeg2 lists the same ten shapes as RLeg2, mirrored in x but in a different order, with
		// the two top pieces last. All ten are wrapped in m_171480_() and m_171555_(false), and
		// those two top pieces use the pair 0,41 in place of 0,0.
		partdefinition.m_171599_("LLeg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 6.0F, -5.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(-5.0F, 7.0F, -5.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(-5.0F, 9.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(111, 3).m_171480_().m_171488_(-4.0F, 11.0F, -4.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(120, 23).m_171480_().m_171488_(-2.0F, 11.0F, -3.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(120, 23).m_171480_().m_171488_(-5.0F, 11.0F, -3.0F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 12.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(122, 34).m_171480_().m_171488_(-4.0F, 19.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 41).m_171480_().m_171488_(-3.0F, -3.0F, -5.0F, 2.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 41).m_171480_().m_171488_(-3.0F, -4.0F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(9.0F, 4.0F, 6.0F));
		// Every integer pair set in this method stays below the 128 and 96 passed here: the
		// largest first value is 122 and the largest second is 88.
		return LayerDefinition.m_171565_(meshdefinition, 128, 96);
	}

	/**
	 * entity and ageInTicks are never read, so the pose depends only on limbSwing,
	 * limbSwingAmount, netHeadYaw and headPitch. Each call overwrites the fields set by the
	 * previous call rather than adding to them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LLeg and LLeg2 get -1 times Mth.m_14089_ of limbSwing, while RLeg and RLeg2 get +1 times
		// it, all scaled by limbSwingAmount. The left pair therefore always holds the negative of
		// the right pair's value, and with limbSwingAmount 0 all four are 0.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Yaw goes to f_104204_ and pitch to f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail's input is 0.6662 times limbSwing plus π, unlike the legs' plain limbSwing; at
		// limbSwing 0 the argument is π. Like the legs, the tail's value becomes 0 when
		// limbSwingAmount is 0.
		this.Tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the seven parts one after another with identical arguments. A part left out of this
	 * list would not be drawn, even though the constructor looks it up and the animation may pose
	 * it. cube_r1 is drawn only through its parent Tail.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
