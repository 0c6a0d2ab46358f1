/*
 * Draws ArchAvatarEntity through GeckoLib's GeoEntityRenderer with an ArchAvatarModel, and sets
 * one inherited renderer field to 0.5.
 */
package net.mcreator.orbofdominance.client.renderer;

import net.mcreator.orbofdominance.entity.ArchAvatarEntity;
import net.mcreator.orbofdominance.entity.model.ArchAvatarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArchAvatarRenderer extends GeoEntityRenderer<ArchAvatarEntity> {
	public ArchAvatarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArchAvatarModel());
		this.f_114477_ = 0.5f;
	}
}
