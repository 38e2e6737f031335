// Stand-in for Forge 1.20.1 on the game client (the game and Forge can't be had here): loads the mod once per JVM as Forge
// would, and its main prints what the mod added.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge's ModLoader, this stub finds the mod by scanning its own class path for classes and
 * META-INF/mods.toml, posts a fixed list of mod bus events, and has a main that prints what the
 * mod added.
 */
public final class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Class<?> modClass;
	public final IForgeRegistry<CreativeModeTab> creativeModeTabs = new ForgeRegistry<>(Registries.f_279569_);
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final MinecraftServer server;

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path modsTomlPath = Path.of(modsToml.toURI());
		Path root = modsTomlPath.getParent().getParent();
		// Only the first modId line is read, by pattern, where Forge parses the TOML and allows
		// several mods per file.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsTomlPath));
		if (!modIdLine.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		modId = modIdLine.group(1);

		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name, false, classLoader));
			}
		}
		modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getDeclaredConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are taken only from the mod class's package and below, on the mod bus,
			// for the client side; Forge matches them by mod id, not package.
			if (subscriber != null && type.getPackageName().startsWith(modClass.getPackageName()) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
					&& Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}

		ResourceLocation equipIron = new ResourceLocation("item.armor.equip_iron");
		ForgeRegistries.SOUND_EVENTS.register(equipIron, SoundEvent.m_262824_(equipIron));
		// Only these five registries get a RegisterEvent, where Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, creativeModeTabs))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		// Only these five vanilla tabs are built, where Forge fires the event for every creative
		// tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_)) {
			List<ItemStack> entries = new ArrayList<>();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
			tabContents.put(tab, entries);
		}
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		layerSuppliers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));

		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		if (Files.isDirectory(root.resolve("data")))
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				// Only files directly in a namespace's dimension folder count; the game also reads
				// those in subfolders of it.
				files.map(root::relativize).filter(path -> path.getNameCount() == 4 && path.getName(2).toString().equals("dimension") && path.toString().endsWith(".json"))
						.forEach(path -> dimensions.add(ResourceKey.m_135785_(Registries.f_256858_,
								new ResourceLocation(path.getName(1).toString(), path.getFileName().toString().replaceAll("\\.json$", "")))));
			}
		server = new MinecraftServer(dimensions);
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("Loaded mod " + loader.modId + " from " + loader.modClass.getName());
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		loader.tabContents.forEach((tab, entries) -> System.out.println("tab " + tab.m_135782_() + ": " + entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		ServerLevel overworld = loader.server.m_129880_(Level.f_46428_);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
			List<String> values = new ArrayList<>();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22279_))
				values.add(attribute.m_22087_() + " " + attributes.m_22245_(attribute));
			System.out.println("attributes of " + id + ": " + String.join(", ", values));
			System.out.println("spawn placement of " + id + ": " + SpawnPlacements.m_21752_(type) + ", " + SpawnPlacements.m_21765_(type));
		}
		loader.layers.forEach((location, layer) -> System.out.println("layer " + location + ": parts " + layer.m_171564_().getChildNames()));
		loader.renderers.forEach((type, renderer) -> {
			int[] corners = {0};
			if (renderer instanceof LivingEntityRenderer<?, ?> living)
				living.m_7200_().m_7695_(new PoseStack(), (x, y, z) -> {
					corners[0]++;
					return null;
				}, 15728880, 0, 1f, 1f, 1f, 1f);
			System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", texture "
					+ ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(overworld)) + ", draws " + corners[0] / 8 + " cubes");
		});
		List<String> levels = new ArrayList<>();
		for (ServerLevel level : loader.server.m_129785_())
			levels.add(level.m_46472_().m_135782_().toString());
		System.out.println("levels: " + levels);
	}
}
