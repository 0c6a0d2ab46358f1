package net.mcreator.orbofdominance.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** A blank placeholder model: the single empty part of ModelMagenta_Bomb, under a layer of its own. */
public class ModelMagenta_Fireball<T extends Entity> extends ModelMagenta_Bomb<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("orb_of_dominance", "modelmagenta_fireball"), "main");

	public ModelMagenta_Fireball(ModelPart root) {
		super(root);
	}
}
