/*
 * Tells GeckoLib where the animation, geometry and texture files of a DarkAuraEntity live in the
 * orb_of_dominance namespace. The first two paths are fixed, while the texture path follows the
 * entity's getTexture() value on every call.
 */
package net.mcreator.orbofdominance.entity.model;

import net.mcreator.orbofdominance.entity.DarkAuraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkAuraModel extends GeoModel<DarkAuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkAuraEntity entity) {
		return new ResourceLocation("orb_of_dominance", "animations/dark_aura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkAuraEntity entity) {
		return new ResourceLocation("orb_of_dominance", "geo/dark_aura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkAuraEntity entity) {
		// For example, a getTexture() result of abc gives textures/entities/abc.png.
		return new ResourceLocation("orb_of_dominance", "textures/entities/" + entity.getTexture() + ".png");
	}
}
