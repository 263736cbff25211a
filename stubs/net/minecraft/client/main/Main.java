// Minecraft stand-in: the single-player game.
package net.minecraft.client.main;
import static net.minecraftforge.registries.ForgeRegistries.*;
import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
public class Main {
	public static MinecraftServer server;
	public static Player player;
	public static CommandDispatcher<CommandSourceStack> dispatcher;
	public static Map<Object, Object> renderers = new HashMap<>();
	static boolean started;
	/**
	 * The game's Main parses launch options and opens the client; start instead boots in process
	 * once: it loads each class under the mods.toml root, wires subscribers, builds the mod, posts
	 * setup events, insists the experimental-settings screen is answered yes, then builds two
	 * levels, commands and the player.
	 */
	public static void start() throws Exception {
		if (started)
			return;
		started = true;
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var forge = net.minecraftforge.common.MinecraftForge.EVENT_BUS;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI().resolve(".."));
		for (Path path : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : forge).register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		List.of(BLOCKS, ITEMS, ENTITY_TYPES, POTIONS, PAINTING_VARIANTS, SOUND_EVENTS, FEATURES, BIOMES).forEach(bus::post);
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(new HashMap<>()));
		bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(renderers));
		boolean[] yes = {false};
		String key = "selectWorld.import_worldgen_settings.experimental.";
		forge.post(new net.minecraftforge.client.event.ScreenEvent.Init.Post(new net.minecraft.client.gui.screens.ConfirmScreen(b -> yes[0] = b,
				Component.m_237115_(key + "title"), Component.m_237115_(key + "question"))));
		if (!yes[0])
			throw new IllegalStateException("The experimental settings warning is still open.");
		server = new MinecraftServer(new ServerLevel(net.minecraft.world.level.Level.f_46428_), new ServerLevel(new net.minecraft.resources.ResourceKey<>("minecraft:the_nether")));
		for (ServerLevel level : List.of(server.m_129783_(), server.nether()))
			forge.post(new net.minecraftforge.event.level.LevelEvent.Load(level));
		dispatcher = forge.post(new RegisterCommandsEvent(new CommandDispatcher<>())).getDispatcher();
		server.m_129783_().m_7967_(player = new Player(server.m_129783_()));
	}
	/**
	 * Prints each tab's items, then runs stdin lines as commands, printing failures.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println(tab.label + ":");
			ITEMS.forEach((id, item) -> {
				if (((Item) item).m_41471_() == tab)
					System.out.println("  " + id);
			});
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			try {
				dispatcher.execute(line, new CommandSourceStack(server.m_129783_(), player));
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
	}
}
