/*
 * Each call applies four mob effects to the living entities in the given entity's m_20197_ list.
 * It then schedules a placement of a BLACK_FLAME block at the given coordinates for one tick
 * later.
 */
package net.mcreator.orbofdominance.procedures;

import java.util.ArrayList;

import net.mcreator.orbofdominance.OrbOfDominanceMod;
import net.mcreator.orbofdominance.init.OrbOfDominanceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ArchAvatarOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The list is copied into a new ArrayList before the loop, so changes made to the original
		// list during iteration cannot disturb the loop.
		for (Entity passenger : new ArrayList<>(entity.m_20197_())) {
			// Each effect lasts 60 ticks at amplifier 255, with the ambient and visible flags both
			// false. An entity is skipped when m_5776_ on its level returns true.
			if (passenger instanceof LivingEntity living && !living.m_9236_().m_5776_())
				living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
			if (passenger instanceof LivingEntity living && !living.m_9236_().m_5776_())
				living.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 255, false, false));
			if (passenger instanceof LivingEntity living && !living.m_9236_().m_5776_())
				living.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 255, false, false));
			if (passenger instanceof LivingEntity living && !living.m_9236_().m_5776_())
				living.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 255, false, false));
		}
		// The block check runs inside the one-tick-delayed task, not at call time. The block is
		// replaced only when it is Blocks.f_50016_, so any other block at x, y, z stays.
		OrbOfDominanceMod.queueServerWork(1, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), OrbOfDominanceModBlocks.BLACK_FLAME.get().m_49966_(), 3);
			}
		});
	}
}
