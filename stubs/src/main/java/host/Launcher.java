// The short launcher that plays the host (Forge on Minecraft 1.20.1, single-player); it is not the mod's code.
package host;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandFunction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Launcher {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static final List<Path> MOD_ROOTS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		loadMods();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(", ")));
		TABS.forEach((key, items) -> System.out.println("tab " + key.m_135782_().m_135815_() + ": " + items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(", "))));
		MinecraftServer server = startServer();
		for (int i = args.length > 0 ? Integer.parseInt(args[0]) : 20; i > 0; i--)
			server.tickServer();
		System.out.println("server ticks: " + server.getTickCount());
	}

	/** Loads the mods once, as Forge does. */
	public static synchronized void loadMods() throws Exception {
		if (!MOD_ROOTS.isEmpty())
			return;
		for (Enumeration<java.net.URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml"); tomls.hasMoreElements();) {
			Path toml = Path.of(tomls.nextElement().toURI()), root = toml.getParent().getParent();
			MOD_ROOTS.add(root);
			String modId = find(Files.readString(toml), "modId\\s*=\\s*\"([^\"]+)\"").group(1);
			List<Class<?>> classes = new ArrayList<>();
			for (String file : files(root, ".+\\.class"))
				classes.add(Class.forName(file.replace('/', '.').replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader()));
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().register(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// RegisterEvent is fired here only for these seven registries, while Forge fires it for
		// every registry.
		Stream.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistry.of(Registries.f_279569_))
				.forEach(registry -> modBus.post(new RegisterEvent(registry.getRegistryKey())));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_));
		for (ResourceLocation id : ForgeRegistry.of(Registries.f_279569_).getKeys()) {
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
			ForgeRegistry.of(Registries.f_279569_).getValue(id).buildContents(output(keys.get(keys.size() - 1)));
		}
		keys.forEach(key -> modBus.post(new BuildCreativeModeTabContentsEvent(key, output(key))));
	}

	private static Matcher find(String text, String pattern) {
		Matcher matcher = Pattern.compile(pattern).matcher(text);
		matcher.find();
		return matcher;
	}

	private static List<String> files(Path root, String pattern) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(file -> file.matches(pattern)).sorted().toList();
		}
	}

	private static CreativeModeTab.Output output(ResourceKey<CreativeModeTab> key) {
		List<Item> items = TABS.computeIfAbsent(key, k -> new ArrayList<>());
		return item -> {
			if (items.contains(item.m_5456_()))
				throw new IllegalStateException("Accidentally adding the same item twice to tab " + key.m_135782_());
			items.add(item.m_5456_());
		};
	}

	/** A server with the overworld and the mods' data functions, and one player, with a client copy. */
	public static MinecraftServer startServer() throws Exception {
		loadMods();
		MinecraftServer server = new MinecraftServer();
		for (Path root : MOD_ROOTS)
			for (String file : files(root, "data/[^/]+/functions/.+\\.mcfunction")) {
				Matcher id = find(file, "data/([^/]+)/functions/(.+)\\.mcfunction");
				server.m_129890_().add(new CommandFunction(new ResourceLocation(id.group(1), id.group(2))));
			}
		// A player stands at (0, 64, 0) as soon as the server exists, while a real server has none
		// until one joins.
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		player.m_6034_(0, 64, 0);
		server.m_129783_().m_7967_(player);
		// The client player sits in its own client Level, which is not tied to the server's; in
		// the game it is made when the client joins.
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		return server;
	}
}
