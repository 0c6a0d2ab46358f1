/*
 * A GeckoLib item rendered by a GeoItemRenderer over OrbOfDominance2ItemModel, with a single
 * controller that loops "idle" unconditionally. The renderer is made once per client-extensions
 * object and returned on every request. The animation cache is kept per item instance.
 */
package net.mcreator.orbofdominance.item;

import java.util.function.Consumer;

import net.mcreator.orbofdominance.item.model.OrbOfDominance2ItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OrbOfDominance2Item extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public OrbOfDominance2Item() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Made once, when the extensions object is created, and reused for every render of
			// this item.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new OrbOfDominance2ItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 ticks, and no condition, so "idle" loops from the start.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Always the same cache, which GeckoLib uses to hold this item's animation state.
		return this.cache;
	}
}
