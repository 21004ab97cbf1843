// Stand-in for Forge's mod loading, and the program's start: a short host example that does Forge's part.
// It finds the mod beside META-INF/mods.toml, constructs its @Mod class, posts the registry, attribute,
// setup and client events to the mod's @Mod.EventBusSubscriber classes, creates each registered renderer
// and prints what was registered.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class HostExample {
	private static HostExample loaded;
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final List<Class<?>> subscribers = new ArrayList<>();

	public static void main(String[] args) {
		load().print();
	}

	/** Loads the mod, as a client, once: the game loads it once too. */
	public static synchronized HostExample load() {
		try {
			return loaded = loaded != null ? loaded : new HostExample();
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private HostExample() throws Exception {
		Path root = Path.of(HostExample.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false,
						HostExample.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's Dist list is never read, so a server-only subscriber runs here too,
			// and FORGE-bus subscribers are dropped, unlike Forge, which skips a subscriber not
			// meant for the running side and puts FORGE-bus ones on the game's event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && c.getPackageName().startsWith(modClass.getPackageName()))
				subscribers.add(c);
		}
		ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		post(new RegistryEvent.Register<>(ParticleType.class, ForgeRegistries.PARTICLE_TYPES));
		post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup);
		setup.runWork();
		// Then the client's part.
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		post(layerEvent);
		layers = layerEvent.layers;
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		post(rendererEvent);
		post(new ParticleFactoryRegisterEvent());
		// As the game does when it loads resources: bake the layers and create the renderers.
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		layers.forEach((location, definition) -> definitions.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(definitions));
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	/** Calls each subscriber's handlers of the event's type; a registry event goes to its own registry's handlers. */
	private void post(Object event) throws ReflectiveOperationException {
		// Handlers run in subscriber order and then in getMethods order, with no priority, unlike
		// Forge's bus, which orders them by each handler's priority.
		for (Class<?> c : subscribers)
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> register) || entryType(m) == register.getGenericType()))
					m.invoke(null, event);
	}

	private static Type entryType(Method handler) {
		Type type = ((ParameterizedType) handler.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}

	private static String names(ForgeRegistry<?> registry) {
		return registry.getValues().size() + ": " + registry.getValues().stream().map(e -> e.getRegistryName().path()).collect(Collectors.joining(", "));
	}

	private void print() {
		System.out.println("Blocks " + names(ForgeRegistries.BLOCKS) + "\nItems " + names(ForgeRegistries.ITEMS) + "\nEntity types "
				+ names(ForgeRegistries.ENTITIES) + "\nParticle types " + names(ForgeRegistries.PARTICLE_TYPES) + "\nAttribute sets "
				+ DefaultAttributes.SUPPLIERS.size() + ":");
		DefaultAttributes.SUPPLIERS.forEach((type, supplier) -> System.out.println("  " + type.getRegistryName().path() + " " + supplier));
		System.out.println("Layer definitions " + layers.size() + ": " + layers.keySet() + "\nRenderers " + renderers.size() + ":");
		renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName().path() + " " + renderer.getClass().getSimpleName()));
		ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).distinct().filter(tab -> tab != null)
				.forEach(tab -> System.out.println("Creative tab " + tab.m_40786_() + ", icon " + tab.m_6976_().m_41720_().getRegistryName()));
	}
}
