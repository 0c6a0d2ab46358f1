/*
 * Builds an empty mesh of seventeen parts, named "bone" and "bone2" through "bone17", on a 16 by
 * 16 texture. None of the parts has cubes, and all use the same PartPose constant. The
 * renderer-facing side keeps only the baked root and draws it whole, and no part ever moves with
 * entity state.
 */
package net.mcreator.orbofdominance.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** A blank placeholder model: a part, with no cubes, for each bone that Arch_AvatarAnimation animates. */
public class ModelArch_Avatar<T extends Entity> extends EntityModel<T> {
	/**
	 * The key under which createBodyLayer's definition is found when the root passed to the
	 * constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("orb_of_dominance", "modelarch_avatar"), "main");
	/**
	 * The whole root is kept, not named children, so render draws every part beneath it.
	 */
	private final ModelPart root;

	public ModelArch_Avatar(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// The loop starts at 2 because the first part is the plain "bone" added above, giving 17
		// parts in all.
		for (int i = 2; i <= 17; i++)
			partdefinition.m_171599_("bone" + i, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so limb swing, age and head angles never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the root and all its children with the light, overlay and colour passed in.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
