/*
 * Overrides only the client extensions, so the constructor's properties, the looping "idle"
 * controller and the cache all come from OrbOfDominance2Item.
 */
package net.mcreator.orbofdominance.item;

import java.util.function.Consumer;

import net.mcreator.orbofdominance.item.model.OrbShard2ItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Animated as the orb is, drawn with its own model. */
public class OrbShard2Item extends OrbOfDominance2Item {
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// A renderer over the shard's model, built once per extensions object, in place of the
			// orb's.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new OrbShard2ItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
