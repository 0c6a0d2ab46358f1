/*
 * A GeckoLib staff with two controllers: one always loops "idle", and "procedureController" plays
 * one-shot animations on request. A request arrives as a geckoAnim string on a held stack. The
 * inventory tick moves it into animationprocedure and removes the tag, and the next evaluation of
 * the controller plays it and clears the field. Because the field belongs to the Item, not the
 * stack, one request is seen by every staff stack. Swinging and dropping each hand off to a
 * procedure.
 */
package net.mcreator.orbofdominance.item;

import java.util.function.Consumer;

import net.mcreator.orbofdominance.item.model.StaffOfDominance2ItemModel;
import net.mcreator.orbofdominance.procedures.StaffOfDominanceEntitySwingsItemProcedure;
import net.mcreator.orbofdominance.procedures.StaffOfDominanceItemIsDroppedByPlayerProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StaffOfDominance2Item extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/** The animation that the geckoAnim tag of the held stack asked for, until it is played; "empty" when none. */
	private String animationprocedure = "empty";

	public StaffOfDominance2Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new StaffOfDominance2ItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState<StaffOfDominance2Item> event) {
		// The controller is reset before the new animation is set, so a name that repeats still
		// plays from its first frame.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// The field is cleared at once, so each request starts its animation only one time.
			this.animationprocedure = "empty";
		}
		// CONTINUE is returned even when nothing was requested, so the controller keeps whatever
		// it last set.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transitions of 0 ticks on both controllers, so switching is immediate. The two
		// controllers run alongside each other.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/** While the staff is held, a geckoAnim tag on its stack is taken as the animation to play once, and cleared. */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		CompoundTag tag = itemstack.m_41783_();
		// selected limits this to the stack in the selected hotbar slot. The null check covers
		// stacks that carry no tag at all.
		if (selected && tag != null && tag.m_128441_("geckoAnim")) {
			this.animationprocedure = tag.m_128461_("geckoAnim");
			tag.m_128473_("geckoAnim");
		}
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base result is kept and returned, so the procedure adds to swing handling and does
		// not change its outcome.
		boolean retval = super.onEntitySwing(itemstack, entity);
		StaffOfDominanceEntitySwingsItemProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Uses the dropping player's level and position, not the dropped stack's. Returning true
		// lets the drop go ahead.
		StaffOfDominanceItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
