// Stand-in for the mod loader, on the client side: finds the mod by its META-INF/mods.toml and starts it.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Registration fires in this order: blocks before the items that are made of them. */
	private static final List<ResourceKey<?>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.ENTITY_TYPE,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES);

	public final IEventBus modBus = new IEventBus();
	public final IEventBus gameBus = new IEventBus();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Builds the @Mod class with the mod bus, puts each client or common @Mod.EventBusSubscriber class on its bus, then
	 * fires registration, client setup and renderer registration.
	 */
	public static ModLoader load() throws Exception {
		ModLoader loader = new ModLoader();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also checks each subscriber's modid against the mod; this stub reads only the
			// sides and the bus, so it registers every client subscriber class it finds.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : loader.gameBus).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(loader.modBus);
		for (ResourceKey<?> key : REGISTRIES)
			loader.registered.put(key, loader.modBus.post(new RegisterEvent(key)).entries);
		loader.modBus.post(new FMLClientSetupEvent());
		loader.modBus.post(loader.renderers);
		return loader;
	}

	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Forge finds mods through its own locators; this stub loads, without initialising, every
		// class under each root that holds META-INF/mods.toml.
		for (URL metadata : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(metadata.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
				}
			}
		}
		return classes;
	}

	private ResourceLocation idOf(Object value) {
		for (Map<ResourceLocation, Object> entries : registered.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		loader.registered.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen bound to menu " + loader.idOf(type)));
		loader.renderers.providers.forEach((type, provider) -> System.out.println("renderer of " + loader.idOf(type) + ": "
				+ provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
