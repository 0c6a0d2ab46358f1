package net.mcreator.orbofdominance.item.model;

import net.mcreator.orbofdominance.item.OrbShard2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for OrbShard2Item that returns constant locations in the orb_of_dominance
 * namespace and ignores the animatable argument. Only the orb_shard animation and geo files differ
 * from the orb model; the texture is the same orb_color_change image.
 */
public class OrbShard2ItemModel extends GeoModel<OrbShard2Item> {
	@Override
	public ResourceLocation getAnimationResource(OrbShard2Item animatable) {
		return new ResourceLocation("orb_of_dominance", "animations/orb_shard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrbShard2Item animatable) {
		return new ResourceLocation("orb_of_dominance", "geo/orb_shard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrbShard2Item animatable) {
		return new ResourceLocation("orb_of_dominance", "textures/item/orb_color_change.png");
	}
}
