/*
 * On the client only, answers the mod-bus layer-definition event by binding the LAYER_LOCATION of
 * each of five model classes to its createBodyLayer method. The methods are passed as references,
 * so the game calls them when it builds the layer definitions, not when this class loads.
 */
package net.mcreator.orbofdominance.init;

import net.mcreator.orbofdominance.client.model.ModelArch_Avatar;
import net.mcreator.orbofdominance.client.model.ModelCrown_Of_Dominance;
import net.mcreator.orbofdominance.client.model.ModelMagenta_Bomb;
import net.mcreator.orbofdominance.client.model.ModelMagenta_Fireball;
import net.mcreator.orbofdominance.client.model.Modelvoid_crawler;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrbOfDominanceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMagenta_Fireball.LAYER_LOCATION, ModelMagenta_Fireball::createBodyLayer);
		event.registerLayerDefinition(ModelCrown_Of_Dominance.LAYER_LOCATION, ModelCrown_Of_Dominance::createBodyLayer);
		event.registerLayerDefinition(ModelArch_Avatar.LAYER_LOCATION, ModelArch_Avatar::createBodyLayer);
		event.registerLayerDefinition(ModelMagenta_Bomb.LAYER_LOCATION, ModelMagenta_Bomb::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_crawler.LAYER_LOCATION, Modelvoid_crawler::createBodyLayer);
	}
}
