/*
 * Returns true only when the entity is an ArchAvatarEntity whose DATA_Appear data value is set,
 * gating the appear playback.
 */
package net.mcreator.orbofdominance.procedures;

import net.mcreator.orbofdominance.entity.ArchAvatarEntity;
import net.minecraft.world.entity.Entity;

public class ArchAvatarAppearPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// Any other entity type yields false.
		return entity instanceof ArchAvatarEntity archAvatar && archAvatar.m_20088_().m_135370_(ArchAvatarEntity.DATA_Appear);
	}
}
