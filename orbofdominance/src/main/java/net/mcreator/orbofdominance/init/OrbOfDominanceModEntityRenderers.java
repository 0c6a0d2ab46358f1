/*
 * On the client only, answers the mod-bus renderer registration event by pairing each of four
 * entity types with the constructor of its renderer. The entity types are read with get(), so the
 * entity registry must be filled before this event fires. The constructors are passed as
 * references and invoked later by the game.
 */
package net.mcreator.orbofdominance.init;

import net.mcreator.orbofdominance.client.renderer.ArchAvatarRenderer;
import net.mcreator.orbofdominance.client.renderer.DarkAuraRenderer;
import net.mcreator.orbofdominance.client.renderer.MagentaBombRenderer;
import net.mcreator.orbofdominance.client.renderer.MagentaFireballRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrbOfDominanceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OrbOfDominanceModEntities.MAGENTA_FIREBALL.get(), MagentaFireballRenderer::new);
		event.registerEntityRenderer(OrbOfDominanceModEntities.MAGENTA_BOMB.get(), MagentaBombRenderer::new);
		event.registerEntityRenderer(OrbOfDominanceModEntities.ARCH_AVATAR.get(), ArchAvatarRenderer::new);
		event.registerEntityRenderer(OrbOfDominanceModEntities.DARK_AURA.get(), DarkAuraRenderer::new);
	}
}
