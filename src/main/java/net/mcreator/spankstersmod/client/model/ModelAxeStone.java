/*
 * Builds a two-part model, a hatchet and a stone, on a 256 by 128 texture, and draws it.
 * createBodyLayer defines the part tree. The constructor then takes the two parts out of the built
 * root by the same string keys, so those keys must match exactly. Rendering draws both parts with
 * the caller's pose, light, overlay and colour, and applies no per-frame animation.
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
import net.minecraft.world.entity.Entity;

public class ModelAxeStone<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spanksters_mod", "model_axe_stone"), "main");
	public final ModelPart Hatchet;
	public final ModelPart Stone;

	/**
	 * root must hold children named Hatchet and Stone, exactly as createBodyLayer defines them. A
	 * misspelt key on either side breaks the lookup.
	 */
	public ModelAxeStone(ModelPart root) {
		this.Hatchet = root.m_171324_("Hatchet");
		this.Stone = root.m_171324_("Stone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Hatchet is built around one 2 by 2 by 39 box plus smaller boxes. It is pivoted at (-2,
		// -4, 34) and tilted 0.6545 radians, about 37.5 degrees, around X. Its box coordinates are
		// relative to that pivot.
		partdefinition.m_171599_("Hatchet", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.0F, -18.0F, -16.0F, 2.0F, 2.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 11).m_171488_(-2.0F, -19.0F, 21.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 83).m_171488_(-2.0F, -25.0F, -27.0F, 4.0F, 16.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 85).m_171488_(-3.0F, -24.0F, -26.0F, 1.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 85).m_171488_(2.0F, -24.0F, -26.0F, 1.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -9.0F, -30.0F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-2.0F, -29.0F, -30.0F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 10).m_171488_(-1.0F, -31.0F, -29.0F, 2.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 13).m_171488_(-1.0F, -33.0F, -27.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 13).m_171488_(-1.0F, -3.0F, -27.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 10).m_171488_(-1.0F, -5.0F, -29.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, 34.0F, 0.6545F, 0.0F, 0.0F));

		// Stone stacks flat boxes from y -1 to y -32. Their footprint grows from 24 by 24 up to 40
		// by 43 at y -18, then shrinks to 16 by 18. The part is offset 24 on Y with no rotation,
		// and every box uses texture offset 0, 0.
		partdefinition.m_171599_("Stone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -1.0F, -12.0F, 24.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -3.0F, -13.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -6.0F, -14.0F, 28.0F, 3.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-18.0F, -10.0F, -17.0F, 33.0F, 4.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-21.0F, -13.0F, -21.0F, 36.0F, 3.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-21.0F, -21.0F, -21.0F, 36.0F, 3.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-19.0F, -25.0F, -20.0F, 32.0F, 4.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-18.0F, -28.0F, -18.0F, 28.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -30.0F, -15.0F, 22.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -32.0F, -13.0F, 16.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-23.0F, -18.0F, -25.0F, 40.0F, 5.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The largest box, 40 by 5 by 43, unwraps to 2 × (40 + 43) = 166 by 43 + 5 = 48 texels.
		// That fits within 256 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Left empty, so both parts keep their defined poses every frame whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Hatchet is drawn before Stone into the same buffer. Both get identical light, overlay
		// and tint values.
		Hatchet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Stone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
