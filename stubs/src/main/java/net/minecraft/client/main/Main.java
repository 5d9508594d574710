// Stand-in for the game's client start and NeoForge's loading of a mod.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/** The registries, in the order they fire. */
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM);
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		start();
		REGISTRIES.forEach(registry -> registry.keySet().forEach(id -> System.out.println(registry + " " + id)));
		Level level = new Level();
		RENDERERS.forEach((type, renderer) -> {
			Entity entity = type.create(level);
			String drawn = renderer instanceof ThrownItemRenderer ? "item " + ((ItemSupplier) entity).getItem() : "texture " + ((EntityRenderer<Entity>) renderer).getTextureLocation(entity);
			System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + renderer.getClass().getSimpleName() + " " + drawn);
		});
	}

	/** Loads the mod whose files hold META-INF/mods.toml, then builds each entity type's renderer; once a process. */
	public static void start() throws Exception {
		URL manifest = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Path.of(manifest.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = new EventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		// The game defines full layers for its own models; here only PIG, COW and ZOMBIE exist,
		// each an empty 64 by 32 mesh.
		for (ModelLayerLocation layer : List.of(ModelLayers.PIG, ModelLayers.COW, ModelLayers.ZOMBIE))
			LAYERS.put(layer, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			if (!providers.containsKey(type))
				throw new IllegalStateException("No renderer for entity type " + id);
			RENDERERS.put(type, providers.get(type).create(context));
		}
	}
}
