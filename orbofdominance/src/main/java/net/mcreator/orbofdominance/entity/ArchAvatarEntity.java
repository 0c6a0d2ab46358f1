/*
 * A GeckoLib-animated monster whose animation state lives in four synced data keys. ANIMATION
 * holds a name that setAnimation writes and the "procedure" controller plays, with "empty" meaning
 * none. TEXTURE is read back through getTexture. Two boolean keys, Appear and spit, start as
 * false. Three controllers run side by side: "idle" and "appear" ask condition procedures whether
 * to play, and "procedure" plays the synced name. On first spawn and on each server-side tick, the
 * entity hands itself to procedures, which are where the keys are meant to be driven.
 */
package net.mcreator.orbofdominance.entity;

import net.mcreator.orbofdominance.init.OrbOfDominanceModSounds;
import net.mcreator.orbofdominance.procedures.ArchAvatarAppearPlaybackConditionProcedure;
import net.mcreator.orbofdominance.procedures.ArchAvatarOnEntityTickUpdateProcedure;
import net.mcreator.orbofdominance.procedures.ArchAvatarOnInitialEntitySpawnProcedure;
import net.mcreator.orbofdominance.procedures.ArchAvatarPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ArchAvatarEntity extends Monster implements GeoEntity {
	/**
	 * String keys registered with SynchedEntityData, so values set on the server reach clients,
	 * where the animation controllers run.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ArchAvatarEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ArchAvatarEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Boolean keys that this class only initialises. They are read and written outside it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Appear = SynchedEntityData.m_135353_(ArchAvatarEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_spit = SynchedEntityData.m_135353_(ArchAvatarEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ArchAvatarEntity(EntityType<ArchAvatarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "empty" is the value procedurePredicate treats as no animation, so a new entity plays
		// nothing on that controller.
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(TEXTURE, "arch_avatar");
		this.f_19804_.m_135372_(DATA_Appear, false);
		this.f_19804_.m_135372_(DATA_spit, false);
	}

	public String getTexture() {
		// Read from synced data, so a texture name changed on the server is also what clients see.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		// Set on the server, the name is sent to tracking clients, and their "procedure"
		// controller picks it up on its next evaluation.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SoundEvent m_7515_() {
		return OrbOfDominanceModSounds.ARCH_AVATAR_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return OrbOfDominanceModSounds.ARCH_AVATAR_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return OrbOfDominanceModSounds.ARCH_AVATAR_DEATH.get();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base spawn setup runs first, so the procedure sees the entity already initialised.
		// The base's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ArchAvatarOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Server side only: a client's tick would queue server work against the client's level.
		if (!this.m_9236_().m_5776_())
			ArchAvatarOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute builder and overrides five attributes, with 0.3, 300,
		// 10, 12 and 64.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22277_, 64);
	}

	private PlayState idlePredicate(AnimationState<ArchAvatarEntity> event) {
		// thenLoop repeats "idle" for as long as the condition holds. Once it fails, the
		// controller stops.
		return ArchAvatarPlaybackConditionProcedure.execute(this) ? event.setAndContinue(RawAnimation.begin().thenLoop("idle")) : PlayState.STOP;
	}

	private PlayState appearPredicate(AnimationState<ArchAvatarEntity> event) {
		// thenPlay runs "Appear" once, not in a loop, while the condition holds.
		return ArchAvatarAppearPlaybackConditionProcedure.execute(this) ? event.setAndContinue(RawAnimation.begin().thenPlay("Appear")) : PlayState.STOP;
	}

	/** Plays the animation set through setAnimation; "empty" plays none. */
	private PlayState procedurePredicate(AnimationState<ArchAvatarEntity> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("empty")) {
			// Resetting here means the next name set, even the same one as before, starts from its
			// first frame.
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The three controllers evaluate independently, each with a transition of 4 ticks, and
		// each name has to be unique on this entity.
		data.add(new AnimationController<>(this, "idle", 4, this::idlePredicate));
		data.add(new AnimationController<>(this, "appear", 4, this::appearPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The same cache instance is returned each time, and GeckoLib keeps this entity's
		// animation state in it.
		return this.cache;
	}
}
