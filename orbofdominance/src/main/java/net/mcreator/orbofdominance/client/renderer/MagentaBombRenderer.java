/*
 * Draws each MagentaBombEntity by rendering a ModelMagenta_Bomb with one fixed texture, then hands
 * over to the base renderer. The model is baked once, when the renderer is built, and is used for
 * every bomb after that.
 */
package net.mcreator.orbofdominance.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.orbofdominance.client.model.ModelMagenta_Bomb;
import net.mcreator.orbofdominance.entity.MagentaBombEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MagentaBombRenderer extends EntityRenderer<MagentaBombEntity> {
	/**
	 * Every bomb uses this one texture, whatever its state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("orb_of_dominance:textures/entities/magenta_bomb.png");
	private final ModelMagenta_Bomb<MagentaBombEntity> model;

	public MagentaBombRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is baked once here, not on every frame.
		model = new ModelMagenta_Bomb<>(context.m_174023_(ModelMagenta_Bomb.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MagentaBombEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer comes from the model's render type for this entity's texture. The pose stack
		// is used unchanged, so the model is not turned to follow entityYaw. A colour of 1, 1, 1,
		// 1 leaves the texture untinted and opaque.
		model.m_7695_(poseStack, bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base renderer's own drawing runs after the model has been drawn.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(MagentaBombEntity entity) {
		return texture;
	}
}
