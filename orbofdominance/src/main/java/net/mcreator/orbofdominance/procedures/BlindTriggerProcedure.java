/*
 * At the END phase of every player tick, moves the player's Blind capability value toward 1 while
 * the world's BlindStart map flag is set, and toward 0 otherwise. The new value is synced each
 * time. The public execute lets other code run a single step without an event.
 */
package net.mcreator.orbofdominance.procedures;

import javax.annotation.Nullable;

import net.mcreator.orbofdominance.network.OrbOfDominanceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlindTriggerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (OrbOfDominanceModVariables.MapVariables.get(world).BlindStart) {
			// Blind rises by 0.1 per call and is capped at 1, so going from 0 to 1 takes roughly
			// ten ticks. If the capability is absent, a fresh PlayerVariables supplies the base
			// value and the ifPresent below writes nothing.
			double blind = Math.min((entity.getCapability(OrbOfDominanceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OrbOfDominanceModVariables.PlayerVariables())).Blind + 0.1, 1);
			entity.getCapability(OrbOfDominanceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blind = blind;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Blind falls by 0.05 per call and is floored at 0, so clearing from 1 takes roughly
			// twenty ticks, about twice as long as the rise.
			double blind = Math.max((entity.getCapability(OrbOfDominanceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OrbOfDominanceModVariables.PlayerVariables())).Blind - 0.05, 0);
			entity.getCapability(OrbOfDominanceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blind = blind;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
