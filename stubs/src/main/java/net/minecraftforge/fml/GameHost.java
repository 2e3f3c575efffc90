// Stand-in for the game's own start-up, which the mod never calls: it finds each mod by its
// META-INF/mods.toml and loads it as FML does, then holds what the client built.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class GameHost {
	/** The game's own bus, for subscribers that name the FORGE bus. */
	public final IEventBus forgeBus = new IEventBus();
	private final List<IEventBus> modBuses = new ArrayList<>();
	private final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
	private final Map<String, String> language = new HashMap<>();

	/**
	 * Constructs each mod's @Mod class on a fresh mod bus, registers its subscribers on the bus
	 * they name (client ones only on a client), then posts the register events, common setup and
	 * its queued work, attribute creation and, on a client, the two renderer events.
	 */
	public static GameHost load(boolean client) throws Exception {
		GameHost host = new GameHost();
		ClassLoader loader = GameHost.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
			host.loadMod(Path.of(toml.toURI()), client ? Dist.CLIENT : Dist.DEDICATED_SERVER, loader);
		for (Registry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.CREATIVE_MODE_TAB))
			host.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		host.post(setup);
		setup.runQueuedWork();
		host.post(new EntityAttributeCreationEvent());
		if (client) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			host.post(layers);
			Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
			layers.layers.forEach((location, supplier) -> definitions.put(location, supplier.get()));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			host.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
			renderers.providers.forEach((type, provider) -> host.renderers.put(type, provider.create(context)));
		}
		return host;
	}

	private void loadMod(Path modsToml, Dist dist, ClassLoader loader) throws Exception {
		Path root = modsToml.getParent().getParent();
		String declared = Files.readString(modsToml);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = new IEventBus();
		modBuses.add(modBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!declared.contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("Mod " + mod.value() + " is not declared in " + modsToml);
			FMLJavaModLoadingContext.construct(type, modBus);
			readLanguage(root.resolve("assets/" + mod.value() + "/lang/en_us.json"));
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
	}

	private void readLanguage(Path file) throws IOException {
		if (!Files.exists(file))
			return;
		Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(file));
		while (entry.find())
			language.put(entry.group(1), entry.group(2));
	}

	private void post(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	/** The en_us text of a key; as in the game, the key itself when it has none. */
	public String translate(String key) {
		return language.getOrDefault(key, key);
	}

	/** Whether a mod on the class path ships the resource, as a texture location names it. */
	public static boolean hasResource(ResourceLocation location) {
		return GameHost.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path()) != null;
	}

	/** The client's renderer of each type; empty on a server. */
	public Map<EntityType<?>, MobRenderer<?, ?>> renderers() {
		return Collections.unmodifiableMap(renderers);
	}

	/** Renders a mob once through its type's renderer. */
	@SuppressWarnings("unchecked")
	public VertexConsumer render(Mob mob, PoseStack poseStack) {
		return ((MobRenderer<Mob, ?>) renderers.get(mob.getType())).render(mob, poseStack);
	}
}
