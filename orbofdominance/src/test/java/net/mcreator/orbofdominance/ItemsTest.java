/*
 * Exercises the mod's items on a fresh server. The tests cover the GeckoLib renderers and their
 * shared texture, and the geckoAnim tag that drives the staff's swing animation. They also check
 * the boss bar function run on dropping the staff, the music disc, the crown's armour model, and
 * the paralysis effect and its potion. Each test uses the player that LoadedGame's server adds.
 */
package net.mcreator.orbofdominance;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.orbofdominance.init.OrbOfDominanceModItems.*;
import static net.mcreator.orbofdominance.init.OrbOfDominanceModSounds.*;
import static net.mcreator.orbofdominance.init.OrbOfDominanceModMobEffects.*;
import static net.mcreator.orbofdominance.init.OrbOfDominanceModPotions.*;
import java.util.*;
import net.mcreator.orbofdominance.client.model.*;
import net.mcreator.orbofdominance.item.model.*;
import net.mcreator.orbofdominance.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;

class ItemsTest extends LoadedGame {
	private ServerPlayer player;

	@BeforeEach
	void join() {
		// startServer adds its player before anything else, so it is the first entity.
		player = (ServerPlayer) level.entities.get(0);
	}

	private static IClientItemExtensions client(Item item) {
		IClientItemExtensions[] extensions = new IClientItemExtensions[1];
		// The consumer can only pass the extension out through the array, since a lambda cannot
		// assign a local; the result stays null if the item registers no extension.
		item.initializeClient(extension -> extensions[0] = extension);
		return extensions[0];
	}

	@Test
	void geckoItemsRenderWithTheirModelsAndSharedTexture() {
		Map<Item, Class<?>> models = Map.of(ORB_OF_DOMINANCE.get(), OrbOfDominance2ItemModel.class, ORB_SHARD.get(), OrbShard2ItemModel.class,
				STAFF_OF_DOMINANCE.get(), StaffOfDominance2ItemModel.class);
		models.forEach((item, model) -> {
			GeoItemRenderer<?> renderer = (GeoItemRenderer<?>) client(item).getCustomRenderer();
			assertSame(model, renderer.getGeoModel().getClass());
			assertEquals(new ResourceLocation("orb_of_dominance:textures/item/orb_color_change.png"), ((GeoItemRenderer) renderer).getTextureLocation(item));
			// One render drives the item's controllers, after which the controller named
			// controller plays idle.
			renderer.m_108829_(new ItemStack(item), ItemDisplayContext.NONE, null, null, 0, 0);
			assertEquals("idle", playing(item, "controller").animationName());
		});
	}

	@Test
	void swingingTheStaffPlaysSpin2OnceWhileItIsHeld() {
		ItemStack staff = new ItemStack(STAFF_OF_DOMINANCE.get());
		player.m_8061_(EquipmentSlot.OFFHAND, staff);
		player.m_6674_(InteractionHand.OFF_HAND);
		server.tickServer();
		// After one tick, a swing made with the staff held in the off hand leaves spin2 under
		// geckoAnim in the stack's tag.
		assertEquals("spin2", staff.m_41783_().m_128461_("geckoAnim"));
		player.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.MAINHAND, staff);
		server.tickServer();
		// Once the staff sits in the main hand and a tick passes, the key is gone again.
		assertFalse(staff.m_41783_().m_128441_("geckoAnim"));
		BlockEntityWithoutLevelRenderer renderer = client(staff.m_41720_()).getCustomRenderer();
		renderer.m_108829_(staff, ItemDisplayContext.NONE, null, null, 0, 0);
		// Rendering then shows the procedure controller playing spin2 once, not looping.
		assertEquals(new RawAnimation.Stage("spin2", Animation.LoopType.PLAY_ONCE), playing(staff.m_41720_(), "procedureController"));
		ItemStack orb = new ItemStack(ORB_OF_DOMINANCE.get());
		player.m_8061_(EquipmentSlot.MAINHAND, orb);
		player.m_6674_(InteractionHand.MAIN_HAND);
		StaffOfDominanceEntitySwingsItemProcedure.execute(orb);
		// Swinging the orb and running the procedure on it gives it no tag, so only the staff
		// reacts.
		assertNull(orb.m_41783_());
	}

	@Test
	void droppingTheStaffRunsTheBossBarFunctionWhereThePlayerStands() {
		player.m_6034_(3, 70, -2);
		ItemEntity dropped = player.m_36176_(new ItemStack(STAFF_OF_DOMINANCE.get()), false);
		assertSame(STAFF_OF_DOMINANCE.get(), dropped.m_32055_().m_41720_());
		assertTrue(level.entities.contains(dropped));
		ServerFunctionManager.Execution run = server.m_129890_().executed.get(0);
		assertEquals(new ResourceLocation("orb_of_dominance:arch_villager_bossbar_gone"), run.function().m_77981_());
		// The function runs at the player's position when dropping, (3, 70, -2), not at the item's
		// landing spot.
		assertEquals(List.of(3.0, 70.0, -2.0), List.of(run.source().m_81371_().f_82479_, run.source().m_81371_().f_82480_, run.source().m_81371_().f_82481_));
		// The command source must pass m_6761_ with level 4.
		assertTrue(run.source().m_6761_(4));
	}

	@Test
	void musicDiscPlaysArch() {
		assertSame(ARCH.get(), ((RecordItem) MUSIC_DISC_ARCH.get()).m_43051_());
	}

	@Test
	void crownIsAHelmetWornWithItsOwnModel() {
		Item crown = CROWN_OF_DOMINANCE_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) crown).m_40402_());
		assertInstanceOf(ModelCrown_Of_Dominance.class, client(crown).getGenericArmorModel(player, new ItemStack(crown), EquipmentSlot.HEAD, null));
	}

	@Test
	void paralizedIsHarmfulAndItsPotionGivesItForThreeMinutes() {
		assertEquals(MobEffectCategory.HARMFUL, PARALIZED.get().m_19483_());
		MobEffectInstance effect = POTION_OF_PARALIZE.get().m_43488_().get(0);
		assertSame(PARALIZED.get(), effect.m_19544_());
		// 3600 ticks is three minutes at twenty ticks per second; amplifier 0 is the lowest level.
		assertEquals(List.of(3600, 0), List.of(effect.m_19557_(), effect.m_19564_()));
	}
}
