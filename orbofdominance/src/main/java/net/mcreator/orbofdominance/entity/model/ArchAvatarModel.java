/*
 * Tells GeckoLib where the animation, geometry and texture files of an ArchAvatarEntity live in
 * the orb_of_dominance namespace. The first two paths are fixed, while the texture path follows
 * the entity's getTexture() value on every call.
 */
package net.mcreator.orbofdominance.entity.model;

import net.mcreator.orbofdominance.entity.ArchAvatarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArchAvatarModel extends GeoModel<ArchAvatarEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArchAvatarEntity entity) {
		return new ResourceLocation("orb_of_dominance", "animations/arch_avatar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArchAvatarEntity entity) {
		return new ResourceLocation("orb_of_dominance", "geo/arch_avatar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArchAvatarEntity entity) {
		// For example, a getTexture() result of abc gives textures/entities/abc.png.
		return new ResourceLocation("orb_of_dominance", "textures/entities/" + entity.getTexture() + ".png");
	}
}
