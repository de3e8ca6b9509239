// Stand-in: Minecraft: the game's start with Forge's loader, running each typed line as the operator's command.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.*;
import java.nio.file.*;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Unlike the game's server entry point, which starts a dedicated server, this one loads every
 * compiled class beside META-INF/mods.toml, builds the mods it finds, posts registry, setup and
 * renderer events, then runs each line of standard input as a permission-level-4 command and
 * prints the player's messages and non-empty main-inventory stacks.
 */
public class Main {
	public static ServerLevel level;
	public static ServerPlayer player;
	public static CommandDispatcher<CommandSourceStack> dispatcher;

	public static void main(String[] args) throws Exception {
		load();
		CommandSourceStack source = new CommandSourceStack(player, new Vec3(0, 64, 0), level, 4);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			try {
				dispatcher.execute(line, source);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			player.messages.forEach(message -> System.out.println("Told: " + message.getString()));
			player.messages.clear();
			System.out.println("Holds: " + player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList());
		}
	}

	public static synchronized void load() throws Exception {
		if (level != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Path> files = Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList();
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.CONTAINERS, ForgeRegistries.BIOMES))
			modBus.post(new RegistryEvent.Register<>(registry));
		Minecraft minecraft = Minecraft.m_91087_();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(),
				new ColorHandlerEvent.Block(minecraft.blockColors), layers, renderers))
			modBus.post(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> minecraft.renderers.put(type, provider.create(context)));
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		minecraft.server = player;
		minecraft.f_91074_ = new Player(new Level(true)) {
			@Override
			public void m_6915_() {
				minecraft.m_91152_(null);
			}
		};
		dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}
}
