// Forge stand-in: the loader, and the context it hands the mod.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistry;

public class FMLJavaModLoadingContext {
	/** In load order: a supplier may get() entries of earlier registries. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, FLUIDS, ITEMS, ENTITY_TYPES, FEATURES, SOUND_EVENTS, Keys.FLUID_TYPES);
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus(), forgeEventBus = new IEventBus();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Returns the one context that load made in this JVM, or null before load.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static FMLJavaModLoadingContext load(Dist dist) throws Exception {
		if (current != null)
			throw new IllegalStateException("Registries are global: a JVM loads the mod once");
		FMLJavaModLoadingContext context = current = new FMLJavaModLoadingContext();
		var toml = FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				Class<?> c = Class.forName(name, false, FMLJavaModLoadingContext.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = c;
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.modEventBus : context.forgeEventBus).register(c);
			}
		}
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			context.modEventBus.post(registry);
		context.modEventBus.post(new FMLCommonSetupEvent()).forEach(Runnable::run);
		context.modEventBus.post(context.attributes);
		if (dist == Dist.CLIENT) {
			context.modEventBus.post(context.renderers);
			context.modEventBus.post(new FMLClientSetupEvent());
		}
		return context;
	}

	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext context = load(Dist.valueOf(args[0].equals("server") ? "DEDICATED_SERVER" : args[0].toUpperCase()));
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
		context.attributes.keySet().forEach(type -> System.out.println("attributes " + ENTITY_TYPES.getKey(type)));
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> System.out.println("spawn " + ENTITY_TYPES.getKey(type) + " " + data));
		context.renderers.forEach((type, provider) -> {
			var renderer = provider.create(null);
			System.out.println("renderer " + ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getName() + " " + renderer.m_5478_(null));
		});
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> System.out.println("render layer " + FLUIDS.getKey(fluid) + " " + type));
	}
}
