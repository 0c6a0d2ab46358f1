/*
 * Sets the Appear animation on an ArchAvatarEntity when it first spawns, then switches it to
 * "empty" five ticks later through the server work queue. Other entity types pass through
 * unchanged.
 */
package net.mcreator.orbofdominance.procedures;

import net.mcreator.orbofdominance.OrbOfDominanceMod;
import net.mcreator.orbofdominance.entity.ArchAvatarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ArchAvatarOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ArchAvatarEntity animatable) {
			animatable.setAnimation("Appear");
		}
		// The five-tick delay is what lets Appear play before it is replaced. The lambda checks
		// the entity's type again before setting the animation.
		OrbOfDominanceMod.queueServerWork(5, () -> {
			if (entity instanceof ArchAvatarEntity animatable) {
				animatable.setAnimation("empty");
			}
		});
	}
}
