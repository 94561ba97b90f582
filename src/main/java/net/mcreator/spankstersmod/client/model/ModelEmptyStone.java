/*
 * Defines an entity model with a single part, Stone, built from eleven flat cubes stacked in y.
 * createBodyLayer builds the mesh, the constructor takes Stone out of the baked root by that name,
 * and the render override draws it with the caller's pose stack, vertex consumer, light, overlay
 * and colour.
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

public class ModelEmptyStone<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spanksters_mod", "model_empty_stone"), "main");
	/**
	 * Stone is the only part and is never changed after construction, since the animation override
	 * is empty.
	 */
	public final ModelPart Stone;

	public ModelEmptyStone(ModelPart root) {
		this.Stone = root.m_171324_("Stone");
	}

	/**
	 * All eleven cubes use the integer pair 0,0, with 256 and 128 passed at the end. Their y
	 * positions run from -1 up to -32. The 40×5×43 cube, added last, fills y -18 to -13 between
	 * the two 36×3×37 layers.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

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
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Left empty, so limbSwing, head angles and age have no effect and Stone keeps the pose it was
	 * built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Stone is the only part drawn here; any new part added in createBodyLayer also needs a field,
	 * a lookup in the constructor and a call in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Stone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
