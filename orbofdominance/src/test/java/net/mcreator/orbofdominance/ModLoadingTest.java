/*
 * Checks what loading the mod leaves behind: the registry entries and their order, the contents of
 * the creative tabs, when queued server work runs, and how the void crawler model poses its parts.
 */
package net.mcreator.orbofdominance;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.concurrent.atomic.*;
import java.util.stream.*;
import host.*;
import net.mcreator.orbofdominance.client.model.*;
import net.mcreator.orbofdominance.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadingTest extends LoadedGame {
	private static String ids(ForgeRegistry<?> registry) {
		// The joined string holds only each id's path, as the expected lists show, in the
		// registry's key order, so a change of registration order also fails the comparison.
		return registry.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(", "));
	}

	private static String tab(ResourceKey<CreativeModeTab> key) {
		// Reads the items that Launcher recorded for that tab, in the order they were added.
		return Launcher.TABS.get(key).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(", "));
	}

	@Test
	void loadingRegistersEveryEntryAndFillsTheTabs() {
		assertEquals("crown_of_dominance_helmet, music_disc_arch, black_fluid, block_of_black_fluid, staff_of_dominance, orb_of_dominance, orb_shard, arch_avatar_spawn_egg", ids(ForgeRegistries.ITEMS));
		assertEquals("black_fluid, block_of_black_fluid, black_flame, purple_flame", ids(ForgeRegistries.BLOCKS));
		assertEquals("magenta_fireball, magenta_bomb, arch_avatar, dark_aura", ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals("paralized / potion_of_paralize", ids(ForgeRegistries.MOB_EFFECTS) + " / " + ids(ForgeRegistries.POTIONS));
		assertEquals("arch, arch_avatar_idle, arch_avatar_hurt, arch_avatar_death", ids(ForgeRegistries.SOUND_EVENTS));
		// The mod's own tab lists the items in its own order, not in registry order.
		assertEquals("orb_of_dominance, staff_of_dominance, crown_of_dominance_helmet, orb_shard, music_disc_arch, black_fluid, block_of_black_fluid",
				tab(ResourceKey.m_135785_(Registries.f_279569_, OrbOfDominanceModTabs.THE_ORB_OF_DOMINANCE.getId())));
		// The four vanilla tabs each receive only the listed items.
		assertEquals("block_of_black_fluid", tab(CreativeModeTabs.f_256788_));
		assertEquals("staff_of_dominance, crown_of_dominance_helmet", tab(CreativeModeTabs.f_256797_));
		assertEquals("staff_of_dominance, music_disc_arch", tab(CreativeModeTabs.f_256869_));
		assertEquals("orb_of_dominance, orb_shard, black_fluid", tab(CreativeModeTabs.f_256968_));
	}

	@Test
	void queuedWorkRunsOnItsTickAndNotBefore() {
		AtomicInteger ranOnTick = new AtomicInteger();
		// Tick count 0 doubles as the sign that the work has not run yet.
		OrbOfDominanceMod.queueServerWork(3, () -> ranOnTick.set(server.getTickCount()));
		tick(2);
		assertEquals(0, ranOnTick.get());
		// After four ticks the value is 3, so work queued with a delay of 3 runs on the third
		// tick.
		tick(2);
		assertEquals(3, ranOnTick.get());
	}

	@Test
	void voidCrawlerBakesFromItsRegisteredLayerAndPosesItsParts() {
		Modelvoid_crawler<Entity> model = new Modelvoid_crawler<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelvoid_crawler.LAYER_LOCATION));
		// The legs keep rotation 0 while the limb swing amount is 0. The head takes 90 degrees as
		// π/2 in f_104204_ and 45 degrees as π/4 in f_104203_, so the model converts degrees to
		// radians.
		model.m_6973_(null, 1.3F, 0, 0, 90, 45);
		for (ModelPart leg : List.of(model.frontrightleg, model.midrightleg, model.backrightleg, model.frontleftleg, model.midleftleg, model.backleftleg))
			assertEquals(0, leg.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(Math.PI / 4, model.head.f_104203_, 1e-5);
	}
}
