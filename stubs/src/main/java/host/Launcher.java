// Stand-in for the host (Forge's loader in a Minecraft client): loads the mod named in mods.toml and no more.
package host;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static String modId;
	public static Object mod;
	public static EntityRendererProvider.Context context;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("mod " + modId + ": " + mod.getClass().getName());
		count("feature types", ForgeRegistries.FEATURES);
		count("items", ForgeRegistries.ITEMS);
		count("sound events", ForgeRegistries.SOUND_EVENTS);
		count("menu types", ForgeRegistries.MENU_TYPES);
		count("entity types", ForgeRegistries.ENTITY_TYPES);
		System.out.println("network messages: " + NetworkRegistry.CHANNELS.stream().mapToInt(SimpleChannel::messageCount).sum());
		System.out.println("screens: " + MenuScreens.SCREENS.size());
		System.out.println("renderers: " + RENDERERS.providers.size());
		System.out.println("model layers: " + LAYERS.definitions.size());
	}

	private static void count(String what, IForgeRegistry<?> registry) {
		System.out.println(what + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count());
	}

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		// Takes the first modId match from the raw text, while Forge parses mods.toml as TOML and
		// loads every mods entry.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = classes(toml);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Posts only these six events, once each, in this order; Forge's loader fires more
		// lifecycle events than these.
		for (Event event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), LAYERS, RENDERERS))
			modBus.post(event);
		context = new EntityRendererProvider.Context(LAYERS.definitions);
	}

	/** Connects a player as joining does: the server's player and the client's own, in a client level of its dimension. */
	public static Player connect(ServerPlayer player) {
		Player client = new Player(new Level(player.m_9236_().m_46472_()));
		client.peer = player;
		player.peer = client;
		Minecraft.m_91087_().f_91074_ = client;
		return client;
	}

	private static List<Class<?>> classes(URL toml) throws Exception {
		URI uri = toml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
