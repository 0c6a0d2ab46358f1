package net.mcreator.orbofdominance;

import host.Launcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import org.junit.jupiter.api.BeforeEach;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;

/** Each test starts a new server, with one player, on the mod that the launcher loaded. */
abstract class LoadedGame {
	MinecraftServer server;
	ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		server = Launcher.startServer();
		level = server.m_129783_();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** The first stage of what the animatable's controller plays, or null. */
	static RawAnimation.Stage playing(Object animatable, String controller) {
		RawAnimation animation = ((GeoAnimatable) animatable).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(controller).getCurrentRawAnimation();
		return animation == null ? null : animation.getAnimationStages().get(0);
	}
}
