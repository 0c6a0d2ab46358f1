/*
 * On a ServerLevel with a non-null server, looks up the function
 * orb_of_dominance:arch_villager_bossbar_gone and runs it from a command source at the given
 * coordinates. If the function is not found, nothing happens.
 */
package net.mcreator.orbofdominance.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class StaffOfDominanceItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level && level.m_7654_() != null) {
			Optional<CommandFunction> function = level.m_7654_().m_129890_().m_136118_(new ResourceLocation("orb_of_dominance:arch_villager_bossbar_gone"));
			if (function.isPresent()) {
				// The source stack uses permission level 4, an empty name and display component,
				// and the given level and coordinates, so the function's commands run at that
				// point in that level.
				level.m_7654_().m_129890_().m_136112_(function.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "",
						Component.m_237113_(""), level.m_7654_(), null));
			}
		}
	}
}
