package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.CodeSource;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the host (Forge's mod loader and the game start): finds the @Mod class on the class path, constructs it,
 * registers its event subscribers, fills the registries and posts the loading events in the host's order, then posts the
 * server's about-to-start event and starts the server, which creates its levels. Loads once per JVM.
 */
public class ModLoader {
	/** Stand-in: what loading produced. */
	public record LoadedMod(String modId, Object mod, IEventBus modBus, Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes,
			Map<EntityType<?>, EntityRenderer<?>> renderers, Map<ModelLayerLocation, LayerDefinition> layerDefinitions,
			Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeBuilders, MinecraftServer server) {
	}

	/** The registries in the order the host fills them. */
	public static final List<IForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);

	private static final ResourceLocation PLAINS = new ResourceLocation("minecraft", "plains");
	private static Dist loadedDist;
	private static LoadedMod loaded;
	private static RuntimeException failure;

	public static synchronized LoadedMod load(Dist dist) {
		if (loadedDist != null) {
			if (loadedDist != dist)
				throw new IllegalStateException("Already loaded as " + loadedDist + ", cannot load again as " + dist);
			if (failure != null)
				throw new IllegalStateException("Mod loading failed earlier", failure);
			return loaded;
		}
		loadedDist = dist;
		try {
			loaded = doLoad(dist);
			return loaded;
		} catch (RuntimeException e) {
			failure = e;
			throw e;
		}
	}

	private static LoadedMod doLoad(Dist dist) {
		ClassLoader loader = ModLoader.class.getClassLoader();
		// vanilla bootstrap: the game's own biome exists before any mod loads
		Biome plains = plainBiome();
		if (!ForgeRegistries.BIOMES.containsKey(PLAINS))
			ForgeRegistries.BIOMES.register(PLAINS, plains);

		List<Class<?>> classes = scanClasses(loader);
		List<Class<?>> modClasses = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).toList();
		// Exactly one mod is loaded, whereas Forge loads every mod that the mods.toml files on its
		// mod path declare.
		if (modClasses.size() != 1)
			throw new IllegalStateException("Expected one @Mod class on the class path, found " + modClasses);
		Class<?> modClass = modClasses.get(0);
		String modId = modClass.getAnnotation(Mod.class).value();

		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.setModEventBus(modBus);
		Object mod = construct(modClass);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !Arrays.asList(sub.value()).contains(dist) || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}

		for (IForgeRegistry<?> registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(registry));

		// Forge dispatches setup events to its mods in parallel and then runs their queued work;
		// with one mod, posting and then running the work in sequence keeps that order.
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runQueuedWork();

		EntityAttributeCreationEvent attributesEvent = new EntityAttributeCreationEvent();
		modBus.post(attributesEvent);

		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runQueuedWork();
			EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layerEvent);
			EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(rendererEvent);
			// Each layer supplier is called once and each renderer is built right away, whereas
			// the game rebuilds both on every resource reload.
			for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> e : layerEvent.getLayerDefinitions().entrySet())
				layers.put(e.getKey(), e.getValue().get());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : rendererEvent.getRenderers().entrySet()) {
				try {
					renderers.put(e.getKey(), e.getValue().m_174009_(context));
				} catch (Exception ex) {
					throw new IllegalStateException("Failed to create model for " + ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()), ex);
				}
			}
		}

		Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeBuilders = new LinkedHashMap<>();
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			BiomeGenerationSettingsBuilder builder = new BiomeGenerationSettingsBuilder();
			// Each registered biome gets one event, and its builder starts empty, whereas Forge
			// fires the event as biomes load from data, with a builder that already holds the
			// biome's own features.
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, builder));
			biomeBuilders.put(biome, builder);
		}

		// A server and its levels are made during loading, even for the client side, whereas the
		// game starts one only when a world is opened or a dedicated server runs.
		MinecraftServer server = new MinecraftServer();
		// a world has the game's own biomes in its overworld before mods add theirs
		if (server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source)
			source.f_48435_ = new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45F, 0.2F), Climate.Parameter.m_186822_(-1.0F, -0.1F),
					Climate.Parameter.m_186822_(-0.11F, 0.55F), Climate.Parameter.m_186822_(-0.78F, 1.0F), Climate.Parameter.m_186820_(0.0F),
					Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L), Holder.m_205709_(ForgeRegistries.BIOMES.getValue(PLAINS)))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// as in the host, the levels are created from the world data's stems after the event
		server.createLevels();

		return new LoadedMod(modId, mod, modBus, attributesEvent.getAttributes(), Collections.unmodifiableMap(renderers),
				Collections.unmodifiableMap(layers), Collections.unmodifiableMap(biomeBuilders), server);
	}

	private static Biome plainBiome() {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.4F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	private static Object construct(Class<?> modClass) {
		try {
			return modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create mod instance of " + modClass.getName(), e instanceof InvocationTargetException ite ? ite.getCause() : e);
		}
	}

	/** The classes in the class path's directories, host packages left out, sorted by name. */
	private static List<Class<?>> scanClasses(ClassLoader loader) {
		Set<Path> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator))
			if (!entry.isEmpty() && Files.isDirectory(Paths.get(entry)))
				roots.add(Paths.get(entry).toAbsolutePath().normalize());
		// the directory this launcher was loaded from is on the class path too (mvn exec:java uses its own class loader)
		try {
			CodeSource source = ModLoader.class.getProtectionDomain().getCodeSource();
			if (source != null && Files.isDirectory(Paths.get(source.getLocation().toURI())))
				roots.add(Paths.get(source.getLocation().toURI()).toAbsolutePath().normalize());
		} catch (Exception ignored) {
		}
		Set<String> names = new java.util.TreeSet<>();
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String rel = root.relativize(p).toString().replace(File.separatorChar, '.');
					names.add(rel.substring(0, rel.length() - ".class".length()));
				});
			} catch (IOException e) {
				throw new IllegalStateException("Cannot scan " + root, e);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.contains("-") || name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge.") || name.startsWith("com.mojang."))
				continue;
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// not loadable here: not part of the mod
			}
		}
		classes.sort(Comparator.comparing(Class::getName));
		return classes;
	}

	public static void main(String[] args) {
		LoadedMod mod = load(Dist.CLIENT);
		String ns = mod.modId();
		System.out.println("Loaded mod " + ns + " (" + mod.mod().getClass().getName() + ")");
		for (IForgeRegistry<?> registry : REGISTRY_ORDER) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(ns)).map(ResourceLocation::toString).sorted().toList();
			System.out.println("Registry " + registry.getRegistryName() + " (" + ids.size() + "): " + ids);
		}
		System.out.println("Attributes (max health):");
		Map<String, String> lines = new TreeMap<>();
		mod.attributes().forEach((type, attrs) -> lines.put(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)),
				String.valueOf(attrs.getValue(Attributes.f_22276_))));
		lines.forEach((k, v) -> System.out.println("  " + k + " = " + v));
		System.out.println("Renderers:");
		lines.clear();
		ClientLevel level = new ClientLevel();
		mod.renderers().forEach((type, renderer) -> {
			String text = renderer.getClass().getName();
			Entity entity = null;
			try {
				entity = type.m_20615_(level);
			} catch (RuntimeException | LinkageError e) {
				entity = null;
			}
			if (entity != null)
				text += " texture " + texture(renderer, entity);
			lines.put(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)), text);
		});
		lines.forEach((k, v) -> System.out.println("  " + k + " -> " + v));
		System.out.println("Model layers:");
		mod.layerDefinitions().keySet().stream().map(String::valueOf).sorted().forEach(l -> System.out.println("  " + l));
		System.out.println("Biome features:");
		mod.biomeBuilders().forEach((biome, builder) -> {
			if (Arrays.stream(GenerationStep.Decoration.values()).allMatch(stage -> builder.getFeatures(stage).isEmpty()))
				System.out.println("  " + biome + ": none");
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
				List<Holder<PlacedFeature>> features = builder.getFeatures(stage);
				if (features.isEmpty())
					continue;
				List<String> ids = features.stream().map(h -> String.valueOf(ForgeRegistries.FEATURES.getKey(h.m_203334_().feature().m_203334_().feature())))
						.toList();
				System.out.println("  " + biome + " " + stage + " (" + ids.size() + "): " + ids);
			}
		});
		BiomeSource source = mod.server().m_129783_().m_7726_().m_8481_().m_62218_();
		if (source instanceof MultiNoiseBiomeSource multiNoise)
			System.out.println("Overworld biome parameters: " + multiNoise.f_48435_.m_186850_().size());
		else
			System.out.println("Overworld biome source: " + source);
	}

	@SuppressWarnings("unchecked")
	private static ResourceLocation texture(EntityRenderer<?> renderer, Entity entity) {
		return ((EntityRenderer<Entity>) renderer).m_5478_(entity);
	}
}
