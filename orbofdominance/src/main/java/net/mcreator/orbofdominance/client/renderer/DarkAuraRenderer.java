/*
 * Draws DarkAuraEntity through GeckoLib's GeoEntityRenderer with a DarkAuraModel, and sets one
 * inherited renderer field to 0.5.
 */
package net.mcreator.orbofdominance.client.renderer;

import net.mcreator.orbofdominance.entity.DarkAuraEntity;
import net.mcreator.orbofdominance.entity.model.DarkAuraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkAuraRenderer extends GeoEntityRenderer<DarkAuraEntity> {
	public DarkAuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkAuraModel());
		this.f_114477_ = 0.5f;
	}
}
