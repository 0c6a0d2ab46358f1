/*
 * Tests the magenta bomb and the magenta fireball as they fall onto a stone floor, and the
 * renderers of both projectiles and of the dark aura. Each projectile starts two ticks above the
 * floor, so each test knows on which tick the hit happens.
 */
package net.mcreator.orbofdominance;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.orbofdominance.init.OrbOfDominanceModEntities.*;
import static net.mcreator.orbofdominance.init.OrbOfDominanceModBlocks.*;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.orbofdominance.entity.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class ProjectilesAndAuraTest extends LoadedGame {
	/** A stone floor whose top is at y 63, and a projectile falling onto (0, 63, 0), two ticks away. */
	private AbstractArrow fallOntoFloor(EntityType<? extends AbstractArrow> type, int thickness) {
		// The floor covers a 5 by 5 area and is thickness blocks deep, ending at y 63; thickness 2
		// fills y 62 and 63.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				for (int y = 64 - thickness; y < 64; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		AbstractArrow projectile = type.m_20615_(level);
		// The projectile starts at y 65.5 and moves down 1 a tick, which gives 64.5 and then 63.5,
		// inside the top layer.
		projectile.m_6034_(0.5, 65.5, 0.5);
		projectile.m_20256_(new Vec3(0, -1, 0));
		level.m_7967_(projectile);
		return projectile;
	}

	private Block blockAt(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void bombOnAThickFloorExplodesAndSetsPurpleFlameWhereItFits() {
		// An extra stone block on top of the floor at (1, 64, 0) takes up one of the places where
		// flame could go.
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		fallOntoFloor(MAGENTA_BOMB.get(), 2);
		server.tickServer();
		assertTrue(level.explosions.isEmpty());
		server.tickServer();
		// The hit and the explosion come on the second tick, with power 4 at block (0, 63, 0).
		assertEquals(List.of(new Explosion(0, 63, 0, 4, Level.ExplosionInteraction.NONE)), level.explosions);
		// Flame appears above the hit and on three of its four sides; the blocked side keeps its
		// stone.
		for (int[] cell : new int[][] {{0, 0}, {-1, 0}, {0, 1}, {0, -1}})
			assertSame(PURPLE_FLAME.get(), blockAt(cell[0], 64, cell[1]));
		assertSame(Blocks.f_50069_, blockAt(1, 64, 0));
	}

	@Test
	void bombOnAThinFloorOnlyExplodes() {
		fallOntoFloor(MAGENTA_BOMB.get(), 1);
		tick(2);
		assertEquals(1, level.explosions.size());
		// With a one-layer floor the same hit gives one explosion and no flame above it.
		assertSame(Blocks.f_50016_, blockAt(0, 64, 0));
	}

	@Test
	void fireballStopsAtTheFloorAndDoesNothingMore() {
		AbstractArrow fireball = fallOntoFloor(MAGENTA_FIREBALL.get(), 2);
		tick(3);
		// The fireball stays at 63.5 on the third tick, so it stops at the floor.
		assertEquals(63.5, fireball.m_20186_());
		assertTrue(level.explosions.isEmpty());
		assertSame(Blocks.f_50016_, blockAt(0, 64, 0));
	}

	@Test
	void renderersUseTheirModelsAndTextures() {
		Map.of(MAGENTA_BOMB.get(), "magenta_bomb", MAGENTA_FIREBALL.get(), "magenta_fireball").forEach((type, texture) -> {
			Entity projectile = type.m_20615_(level);
			List<String> drawn = new ArrayList<>();
			// The buffer source only records each render type's texture; its result is null on
			// both branches, and add is called just for its side effect.
			Minecraft.m_91087_().m_91290_().m_114382_(projectile).m_7392_(projectile, 0, 0, new PoseStack(), renderType -> drawn.add(renderType.texture().toString()) ? null : null, 0);
			assertEquals(List.of("orb_of_dominance:textures/entities/" + texture + ".png"), drawn);
		});
		DarkAuraEntity aura = DARK_AURA.get().m_20615_(level);
		assertEquals("dark_aura", aura.getTexture());
		EntityRenderer<? super DarkAuraEntity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(aura);
		renderer.m_7392_(aura, 0, 0, new PoseStack(), null, 0);
		assertEquals("orb_of_dominance:textures/entities/dark_aura.png", renderer.m_5478_(aura).toString());
		// A single render starts the animation on the aura's movement controller.
		assertEquals("animation", playing(aura, "movement").animationName());
	}
}
