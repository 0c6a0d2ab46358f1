/*
 * Exercises the Arch Avatar entity on a fresh server. The tests cover spawning through its egg,
 * the timing of its appear animation, what a tick does to passengers and the ground, its sounds,
 * and which animations its renderer plays. They also check that the model has a part for every
 * animated bone. Most checks read the entity's synced data directly rather than going through
 * gameplay.
 */
package net.mcreator.orbofdominance;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.orbofdominance.init.OrbOfDominanceModItems.*;
import static net.mcreator.orbofdominance.init.OrbOfDominanceModEntities.*;
import static net.mcreator.orbofdominance.init.OrbOfDominanceModBlocks.*;
import static net.mcreator.orbofdominance.init.OrbOfDominanceModSounds.*;
import java.lang.reflect.*;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.orbofdominance.client.model.*;
import net.mcreator.orbofdominance.client.model.animations.*;
import net.mcreator.orbofdominance.entity.*;
import net.minecraft.client.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;

class ArchAvatarTest extends LoadedGame {
	/**
	 * Spawning through the egg item also checks that the egg is tied to this entity type; the cast
	 * throws if the egg spawns anything else.
	 */
	private ArchAvatarEntity spawn(int x) {
		return (ArchAvatarEntity) ((ForgeSpawnEggItem) ARCH_AVATAR_SPAWN_EGG.get()).m_43228_(null).m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	/**
	 * This is the synced ANIMATION value, the name that the renderer's procedure controller reads.
	 */
	private static String animation(ArchAvatarEntity avatar) {
		return avatar.m_20088_().m_135370_(ArchAvatarEntity.ANIMATION);
	}

	@Test
	void spawnEggMakesAnAvatarThatAppearsForFiveTicks() {
		ArchAvatarEntity avatar = spawn(0);
		assertTrue(level.entities.contains(avatar));
		assertEquals("arch_avatar", avatar.getTexture());
		assertFalse(avatar.m_20088_().m_135370_(ArchAvatarEntity.DATA_Appear) || avatar.m_20088_().m_135370_(ArchAvatarEntity.DATA_spit));
		assertEquals("Appear", animation(avatar));
		// Four ticks still leave Appear in place and the fifth turns it into empty, so the appear
		// phase lasts exactly five ticks.
		tick(4);
		assertEquals("Appear", animation(avatar));
		server.tickServer();
		assertEquals("empty", animation(avatar));
	}

	@Test
	void tickShieldsLivingPassengersAndSetsBlackFlameOnlyOnAir() {
		ArchAvatarEntity avatar = spawn(0);
		DarkAuraEntity rider = DARK_AURA.get().m_20615_(level);
		rider.m_20329_(avatar);
		// With stone placed where the second avatar spawns, that avatar must leave the stone alone
		// while the first puts black flame at its own feet.
		level.m_7731_(new BlockPos(5, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		spawn(5);
		server.tickServer();
		// For each of the four effects, duration and amplifier are joined into one string, so a
		// failure shows both values.
		for (MobEffect effect : List.of(MobEffects.f_19606_, MobEffects.f_19608_, MobEffects.f_19619_, MobEffects.f_19607_)) {
			MobEffectInstance instance = rider.m_21124_(effect);
			assertEquals(60 + "/" + 255, instance.m_19557_() + "/" + instance.m_19564_());
		}
		assertSame(BLACK_FLAME.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(5, 64, 0)).m_60734_());
		// This avatar lives in a client-side Level; ticking it must leave the block at the origin
		// of that level unchanged.
		ArchAvatarEntity onClient = ARCH_AVATAR.get().m_20615_(new net.minecraft.world.level.Level(true));
		onClient.m_6075_();
		server.tickServer();
		assertSame(Blocks.f_50016_, onClient.m_9236_().m_8055_(new BlockPos(0, 0, 0)).m_60734_());
	}

	@Test
	void playsItsIdleHurtAndDeathSounds() {
		ArchAvatarEntity avatar = spawn(0);
		// The calls are one m_8032_, one small hit and one hit as large as m_21233_; they must
		// record idle, hurt and death in that order.
		avatar.m_8032_();
		avatar.m_6469_(new DamageSource(), 1);
		avatar.m_6469_(new DamageSource(), avatar.m_21233_());
		assertEquals(List.of(ARCH_AVATAR_IDLE.get(), ARCH_AVATAR_HURT.get(), ARCH_AVATAR_DEATH.get()), level.sounds);
	}

	@Test
	void rendererPlaysWhatTheConditionsAndSetAnimationAsk() {
		ArchAvatarEntity avatar = spawn(0);
		EntityRenderer<? super ArchAvatarEntity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(avatar);
		assertEquals(new ResourceLocation("orb_of_dominance:textures/entities/arch_avatar.png"), renderer.m_5478_(avatar));
		renderer.m_7392_(avatar, 0, 0, new PoseStack(), null, 0);
		// With no flags set, one render starts idle on the idle controller and Appear on the
		// procedure controller, and nothing on the appear controller.
		assertEquals("idle / Appear", playing(avatar, "idle").animationName() + " / " + playing(avatar, "procedure").animationName());
		assertNull(playing(avatar, "appear"));
		avatar.m_20088_().m_135381_(ArchAvatarEntity.DATA_Appear, true);
		avatar.m_20088_().m_135381_(ArchAvatarEntity.DATA_spit, true);
		avatar.setAnimation("empty");
		renderer.m_7392_(avatar, 0, 0, new PoseStack(), null, 0);
		// Setting DATA_Appear hands playback to the appear controller and stops both others.
		assertEquals("Appear", playing(avatar, "appear").animationName());
		assertNull(playing(avatar, "idle"));
		assertNull(playing(avatar, "procedure"));
		avatar.m_20088_().m_135381_(ArchAvatarEntity.DATA_spit, false);
		avatar.m_20256_(new Vec3(0, 0, 0.1));
		renderer.m_7392_(avatar, 0, 0, new PoseStack(), null, 0);
		// With DATA_Appear still set, moving at 0.1 along z does not bring idle back.
		assertNull(playing(avatar, "idle"));
	}

	@Test
	void placeholderModelHasAPartForEveryAnimatedBone() throws Exception {
		ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(ModelArch_Avatar.LAYER_LOCATION);
		// definition.get(null) only works because every public field here is static; each bone
		// named in each definition must resolve to a child part.
		for (Field definition : Arch_AvatarAnimation.class.getFields())
			for (String bone : ((AnimationDefinition) definition.get(null)).boneAnimations().keySet())
				assertNotNull(root.m_171324_(bone));
		// The dark aura's single definition must animate exactly five bones.
		assertEquals(5, dark_auraAnimation.animation.boneAnimations().size());
	}
}
