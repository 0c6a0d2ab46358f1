/*
 * Puts the mod's items into creative inventory tabs in two ways: a custom tab registered through a
 * deferred registry, and a mod-bus listener that adds some of the same items to existing tabs.
 * Both reach items and blocks through RegistryObjects inside lambdas or event calls, so item and
 * block registration must have run first.
 */
package net.mcreator.orbofdominance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrbOfDominanceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "orb_of_dominance");
	/**
	 * The name is a translation key and the icon is the orb item. The lambda that lists the
	 * contents runs when the tab's contents are built, not at registration.
	 */
	public static final RegistryObject<CreativeModeTab> THE_ORB_OF_DOMINANCE = REGISTRY.register("the_orb_of_dominance", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.orb_of_dominance.the_orb_of_dominance")).m_257737_(() -> new ItemStack(OrbOfDominanceModItems.ORB_OF_DOMINANCE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(OrbOfDominanceModItems.ORB_OF_DOMINANCE.get());
		tabData.m_246326_(OrbOfDominanceModItems.STAFF_OF_DOMINANCE.get());
		tabData.m_246326_(OrbOfDominanceModItems.CROWN_OF_DOMINANCE_HELMET.get());
		tabData.m_246326_(OrbOfDominanceModItems.ORB_SHARD.get());
		tabData.m_246326_(OrbOfDominanceModItems.MUSIC_DISC_ARCH.get());
		tabData.m_246326_(OrbOfDominanceModBlocks.BLACK_FLUID.get().m_5456_());
		tabData.m_246326_(OrbOfDominanceModBlocks.BLOCK_OF_BLACK_FLUID.get().m_5456_());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event call concerns one tab, so at most one branch adds items. The staff goes into
		// two tabs through separate calls, and tabs that match no branch get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(OrbOfDominanceModBlocks.BLOCK_OF_BLACK_FLUID.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OrbOfDominanceModItems.STAFF_OF_DOMINANCE.get());
			tabData.m_246326_(OrbOfDominanceModItems.CROWN_OF_DOMINANCE_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OrbOfDominanceModItems.STAFF_OF_DOMINANCE.get());
			tabData.m_246326_(OrbOfDominanceModItems.MUSIC_DISC_ARCH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OrbOfDominanceModItems.ORB_OF_DOMINANCE.get());
			tabData.m_246326_(OrbOfDominanceModItems.ORB_SHARD.get());
			tabData.m_246326_(OrbOfDominanceModBlocks.BLACK_FLUID.get().m_5456_());
		}
	}
}
