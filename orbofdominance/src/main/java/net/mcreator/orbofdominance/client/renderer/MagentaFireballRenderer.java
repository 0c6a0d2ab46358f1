/*
 * Draws each MagentaFireballEntity with a ModelMagenta_Fireball, baked once when the renderer is
 * made, under a fixed texture. It then lets the base EntityRenderer do its own part. It follows
 * the same steps as the bomb renderer, with the fireball's own model layer and texture.
 */
package net.mcreator.orbofdominance.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.orbofdominance.client.model.ModelMagenta_Fireball;
import net.mcreator.orbofdominance.entity.MagentaFireballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MagentaFireballRenderer extends EntityRenderer<MagentaFireballEntity> {
	/**
	 * One texture shared by every fireball.
	 */
	private static final ResourceLocation texture = new ResourceLocation("orb_of_dominance:textures/entities/magenta_fireball.png");
	private final ModelMagenta_Fireball<MagentaFireballEntity> model;

	public MagentaFireballRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked from the fireball's own layer location, not the bomb's, though the model class
		// derives from the bomb model.
		model = new ModelMagenta_Fireball<>(context.m_174023_(ModelMagenta_Fireball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MagentaFireballEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The pose stack gets no translation or rotation here, so entityYaw and partialTicks have
		// no effect on the model. Colour 1, 1, 1, 1 draws the texture as it is.
		model.m_7695_(poseStack, bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Called after the model, so anything the base class draws comes on top.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(MagentaFireballEntity entity) {
		return texture;
	}
}
