package net.mcreator.orbofdominance.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** A blank placeholder model: the single empty part of ModelMagenta_Bomb, under a layer of its own. */
public class ModelCrown_Of_Dominance<T extends Entity> extends ModelMagenta_Bomb<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("orb_of_dominance", "modelcrown_of_dominance"), "main");

	public ModelCrown_Of_Dominance(ModelPart root) {
		super(root);
	}
}
