/*
 * Defines a segmented six-legged creature model for the orb_of_dominance namespace, and animates
 * and draws it. createBodyLayer builds the mesh and registers each part by a string name: a head,
 * a body that holds nine bone segments, and six legs. The constructor pulls the same parts out of
 * the root it is given by those names, so a rename must change both places. The animation method
 * sets one field on each leg and two on the head on every call, using walk and look inputs. The
 * draw method then renders the head, body and legs with the caller's pose stack and colour.
 */
package net.mcreator.orbofdominance.client.model;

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
 * Nothing in the model reads the entity, so the type parameter only fixes what the animation
 * method accepts.
 */
public class Modelvoid_crawler<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("orb_of_dominance", "modelvoid_crawler"), "main");
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * The nine bone fields are children of body, not of the root. They are looked up on body and
	 * are drawn only through body.
	 */
	public final ModelPart bone2;
	public final ModelPart bone9;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone10;
	public final ModelPart bone8;
	public final ModelPart frontrightleg;
	public final ModelPart midrightleg;
	public final ModelPart backrightleg;
	public final ModelPart frontleftleg;
	public final ModelPart midleftleg;
	public final ModelPart backleftleg;

	/**
	 * Looks each part up by the exact string used in createBodyLayer. Head, body and legs come
	 * from root and the bones from body, so body must be assigned before the bone lookups that use
	 * it.
	 */
	public Modelvoid_crawler(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.bone2 = body.m_171324_("bone2");
		this.bone9 = body.m_171324_("bone9");
		this.bone3 = body.m_171324_("bone3");
		this.bone4 = body.m_171324_("bone4");
		this.bone5 = body.m_171324_("bone5");
		this.bone6 = body.m_171324_("bone6");
		this.bone7 = body.m_171324_("bone7");
		this.bone10 = body.m_171324_("bone10");
		this.bone8 = body.m_171324_("bone8");
		this.frontrightleg = root.m_171324_("frontrightleg");
		this.midrightleg = root.m_171324_("midrightleg");
		this.backrightleg = root.m_171324_("backrightleg");
		this.frontleftleg = root.m_171324_("frontleftleg");
		this.midleftleg = root.m_171324_("midleftleg");
		this.backleftleg = root.m_171324_("backleftleg");
	}

	/**
	 * Builds the whole mesh as data: each child call names a part, lists its boxes and sets its
	 * pivot, and the last call wraps the mesh together with the numbers 160 and 160.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -6.0F, -24.0F, 24.0F, 12.0F, 24.0F,
						new CubeDeformation(0.0F)).m_171514_(72, 16).m_171488_(-18.0F, -11.0F, -24.0F, 36.0F, 8.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(128, 0).m_171488_(-6.0F, -5.0F, -1.0F, 12.0F, 10.0F,
										4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, -52.0F));

		// Body has no boxes of its own; it is an empty pivot at z 15 whose only content is the
		// segment bones below, all of which share y 1.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, 15.0F));

		// The bone z values are not in file order. Front to back they run bone9 -71, bone2 -51,
		// bone3 -35, bone4 -23, bone5 -5, bone6 7, bone7 25, bone8 37, bone10 55. In that order
		// the segments alternate between a 16-cube block and a 14 by 14 by 10 block, and each one
		// has an extra 12 by 12 by 4 box at larger z.
		body.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(96, 24).m_171488_(-8.0F, -9.0F, -2.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(128, 0).m_171488_(-6.0F, -7.0F, 13.0F, 12.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -51.0F));

		body.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(112, 56).m_171488_(-7.0F, -8.0F, 6.0F, 14.0F, 14.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(128, 0).m_171488_(-6.0F, -7.0F, 15.0F, 12.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -71.0F));

		body.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(112, 56).m_171488_(-7.0F, -8.0F, 0.0F, 14.0F, 14.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(128, 0).m_171488_(-6.0F, -7.0F, 9.0F, 12.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -35.0F));

		body.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(96, 24).m_171488_(-8.0F, -9.0F, 0.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(128, 0).m_171488_(-6.0F, -7.0F, 15.0F, 12.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -23.0F));

		body.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(112, 56).m_171488_(-7.0F, -8.0F, 0.0F, 14.0F, 14.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(128, 0).m_171488_(-6.0F, -7.0F, 9.0F, 12.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -5.0F));

		body.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(96, 24).m_171488_(-8.0F, -9.0F, 0.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(128, 0).m_171488_(-6.0F, -7.0F, 15.0F, 12.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 7.0F));

		body.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(112, 56).m_171488_(-7.0F, -8.0F, 0.0F, 14.0F, 14.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(128, 0).m_171488_(-6.0F, -7.0F, 9.0F, 12.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 25.0F));

		// bone10 is the only segment with a single box, and it ends the chain at z 55.
		body.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(112, 56).m_171488_(-7.0F, -8.0F, 0.0F, 14.0F, 14.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 55.0F));

		body.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(96, 24).m_171488_(-8.0F, -9.0F, 0.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(128, 0).m_171488_(-6.0F, -7.0F, 15.0F, 12.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 37.0F));

		// Legs come in mirrored pairs: right legs have a box from x -10 to 0 on a pivot at
		// negative x, and left legs a box from 0 to 10 on a pivot at positive x. The pairs sit at
		// z -30, 15 and 60, and the middle pair is pulled in to x 7 and -7.
		partdefinition.m_171599_("frontrightleg",
				CubeListBuilder.m_171558_().m_171514_(72, 56).m_171488_(-10.0F, 0.0F, -5.0F, 10.0F, 16.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 8.0F, -30.0F));

		partdefinition.m_171599_("midrightleg",
				CubeListBuilder.m_171558_().m_171514_(72, 56).m_171488_(-10.0F, 0.0F, -5.0F, 10.0F, 16.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 8.0F, 15.0F));

		partdefinition.m_171599_("backrightleg",
				CubeListBuilder.m_171558_().m_171514_(72, 56).m_171488_(-10.0F, 0.0F, -5.0F, 10.0F, 16.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 8.0F, 60.0F));

		partdefinition.m_171599_("frontleftleg",
				CubeListBuilder.m_171558_().m_171514_(72, 56).m_171488_(0.0F, 0.0F, -5.0F, 10.0F, 16.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 8.0F, -30.0F));

		partdefinition.m_171599_("midleftleg",
				CubeListBuilder.m_171558_().m_171514_(72, 56).m_171488_(0.0F, 0.0F, -5.0F, 10.0F, 16.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 8.0F, 15.0F));

		partdefinition.m_171599_("backleftleg",
				CubeListBuilder.m_171558_().m_171514_(72, 56).m_171488_(0.0F, 0.0F, -5.0F, 10.0F, 16.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 8.0F, 60.0F));

		return LayerDefinition.m_171565_(meshdefinition, 160, 160);
	}

	/**
	 * Recomputes every pose value from scratch and keeps no state between calls. Each leg value is
	 * an m_14089_ result times limbSwingAmount, so a limbSwingAmount of 0 leaves all six legs at
	 * 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// The middle and back legs share one unscaled argument and differ only in sign. Backleft
		// and midright take the positive value, and midleft and backright the negative, pairing
		// the legs crosswise.
		this.backleftleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.midleftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.backrightleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The front pair instead scales limbSwing by 0.6662, and the right leg also adds
		// 3.1415927. At limbSwing 0 and limbSwingAmount 1, the left leg gets m_14089_(0) and the
		// right gets m_14089_(3.1415927).
		this.frontrightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.frontleftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch uses the same conversion; a headPitch of 30 gives about 0.524.
		this.head.f_104203_ = headPitch / 57.295776F;
		// midrightleg is set last but uses the same expression as backleftleg; the order is free
		// because no assignment reads another.
		this.midrightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	/**
	 * Draws the head, body and six legs in turn with identical pose stack, buffer, light, overlay
	 * and colour arguments. The bones get no calls of their own because they were taken from body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
