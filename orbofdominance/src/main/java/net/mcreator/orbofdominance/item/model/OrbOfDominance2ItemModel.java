package net.mcreator.orbofdominance.item.model;

import net.mcreator.orbofdominance.item.OrbOfDominance2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for OrbOfDominance2Item that returns fixed animation, geometry and texture
 * locations in the orb_of_dominance namespace. Each getter ignores the animatable, so every orb
 * instance renders the same way. The texture file is also used by the shard and staff models.
 */
public class OrbOfDominance2ItemModel extends GeoModel<OrbOfDominance2Item> {
	@Override
	public ResourceLocation getAnimationResource(OrbOfDominance2Item animatable) {
		return new ResourceLocation("orb_of_dominance", "animations/orb_of_dominance.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrbOfDominance2Item animatable) {
		return new ResourceLocation("orb_of_dominance", "geo/orb_of_dominance.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrbOfDominance2Item animatable) {
		return new ResourceLocation("orb_of_dominance", "textures/item/orb_color_change.png");
	}
}
