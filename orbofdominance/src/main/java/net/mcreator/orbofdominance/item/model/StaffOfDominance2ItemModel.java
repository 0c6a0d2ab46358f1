package net.mcreator.orbofdominance.item.model;

import net.mcreator.orbofdominance.item.StaffOfDominance2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for StaffOfDominance2Item that points at the staff_of_dominance animation and geo
 * files and the orb_color_change texture, all in the orb_of_dominance namespace. The animatable
 * argument is unused, so one model serves every staff instance.
 */
public class StaffOfDominance2ItemModel extends GeoModel<StaffOfDominance2Item> {
	@Override
	public ResourceLocation getAnimationResource(StaffOfDominance2Item animatable) {
		return new ResourceLocation("orb_of_dominance", "animations/staff_of_dominance.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StaffOfDominance2Item animatable) {
		return new ResourceLocation("orb_of_dominance", "geo/staff_of_dominance.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StaffOfDominance2Item animatable) {
		return new ResourceLocation("orb_of_dominance", "textures/item/orb_color_change.png");
	}
}
