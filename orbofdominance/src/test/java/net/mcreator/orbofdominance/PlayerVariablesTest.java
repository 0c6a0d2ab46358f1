/*
 * Checks that the player capability is registered and attached only to players. It also follows
 * Blind as it rises and falls with the world's BlindStart flag, on both the server player and the
 * client copy, and saves and reloads the map variables.
 */
package net.mcreator.orbofdominance;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.orbofdominance.init.OrbOfDominanceModEntities.*;
import static net.mcreator.orbofdominance.network.OrbOfDominanceModVariables.*;
import net.minecraft.client.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import org.junit.jupiter.api.*;

class PlayerVariablesTest extends LoadedGame {
	private static double blind(Entity player) {
		return player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Blind;
	}

	/**
	 * Both the server player and the client player must match, so every tick's change has to be
	 * synced.
	 */
	private void tick(int ticks, double expectedBlind) {
		tick(ticks);
		assertEquals(expectedBlind, blind(level.entities.get(0)), 1e-9);
		assertEquals(expectedBlind, blind(Minecraft.m_91087_().f_91074_), 1e-9);
	}

	@Test
	void everyPlayerHasTheRegisteredVariables() {
		assertTrue(PLAYER_VARIABLES_CAPABILITY.isRegistered());
		assertTrue(level.entities.get(0).getCapability(PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		assertFalse(DARK_AURA.get().m_20615_(level).getCapability(PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	void blindRisesWhileBlindStartIsSetAndFallsOtherwiseOnServerAndClient() {
		MapVariables.get(level).BlindStart = true;
		// Blind rises 0.1 a tick: three ticks give 0.3, and ten more would give 1.3 but stop at 1.
		tick(3, 0.3);
		tick(10, 1);
		MapVariables.get(level).BlindStart = false;
		// With the flag off, Blind falls 0.05 a tick: 1 becomes 0.95, and thirty ticks would reach
		// -0.5 but stop at 0.
		tick(1, 0.95);
		tick(30, 0);
	}

	@Test
	void mapVariablesLiveInTheOverworldStorageAndAreSaved() {
		MapVariables variables = MapVariables.get(level);
		assertSame(variables, level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, MapVariables.DATA_NAME));
		variables.BlindStart = true;
		assertTrue(MapVariables.load(variables.m_7176_(new CompoundTag())).BlindStart);
		// A tag without the key loads as false.
		assertFalse(MapVariables.load(new CompoundTag()).BlindStart);
	}
}
