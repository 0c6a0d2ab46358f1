/*
 * Holds when the entity has no horizontal velocity and, for an ArchAvatarEntity, its DATA_spit
 * value is false.
 */
package net.mcreator.orbofdominance.procedures;

import net.mcreator.orbofdominance.entity.ArchAvatarEntity;
import net.minecraft.world.entity.Entity;

public class ArchAvatarPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// Not moving horizontally and not currently spitting
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0
				&& !(entity instanceof ArchAvatarEntity archAvatar && archAvatar.m_20088_().m_135370_(ArchAvatarEntity.DATA_spit))) {
			return true;
		}
		return false;
	}
}
