/*
 * Triggers a power-4 explosion with ExplosionInteraction.NONE when the world is a Level whose
 * m_5776_ is false. Then, if the block below the hit point passes m_60815_, it places PURPLE_FLAME
 * one block up and in the four side cells at that height that fail m_60815_.
 */
package net.mcreator.orbofdominance.procedures;

import net.mcreator.orbofdominance.init.OrbOfDominanceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagentaBombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level && !level.m_5776_())
			level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			// The centre cell at y + 1 is set without any check, unlike the four neighbours, so it
			// replaces whatever block is there.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OrbOfDominanceModBlocks.PURPLE_FLAME.get().m_49966_(), 3);
			// Only orthogonal neighbours are tried, never diagonals. For example, a hit at (10,
			// 64, 10) targets (11, 65, 10), (10, 65, 11), (9, 65, 10) and (10, 65, 9), plus the
			// centre (10, 65, 10).
			if (!world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), OrbOfDominanceModBlocks.PURPLE_FLAME.get().m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), OrbOfDominanceModBlocks.PURPLE_FLAME.get().m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), OrbOfDominanceModBlocks.PURPLE_FLAME.get().m_49966_(), 3);
			}
			if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), OrbOfDominanceModBlocks.PURPLE_FLAME.get().m_49966_(), 3);
			}
		}
	}
}
