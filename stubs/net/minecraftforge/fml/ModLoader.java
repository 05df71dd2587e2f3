// Host stand-in, not the host.
package net.minecraftforge.fml;
import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static IEventBus MOD_BUS = new IEventBus();
	public static String activeNamespace = "minecraft";
	public static Dist dist;
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	static List<String> files;
	public static synchronized List<String> modFiles() {
		if (files == null) {
			files = new ArrayList<>();
			try {
				for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
					Path root = Paths.get(url.toURI()).getParent().getParent();
					try (Stream<Path> s = Files.walk(root)) { s.filter(Files::isRegularFile).forEach(p -> files.add(root.relativize(p).toString().replace(File.separatorChar, '/'))); }
				}
			} catch (Exception e) { throw new IllegalStateException("Cannot read the mod files", e); }
		}
		return files;
	}
	public static synchronized void load(Dist side) throws ReflectiveOperationException {
		if (dist != null)
			return;
		dist = side;
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String f : modFiles())
			if (f.endsWith(".class") && !f.startsWith("net/minecraft") && !f.startsWith("com/mojang")) {
				Class<?> c = Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(s.value()).contains(side))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			MOD_BUS.post(new RegisterEvent(registry));
		dispatch(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) {
			dispatch(new FMLClientSetupEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
			RENDERER_PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			MOD_BUS.post(new RegisterParticleProvidersEvent());
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}
	static void dispatch(ParallelDispatchEvent event) { MOD_BUS.post(event); event.work.forEach(Runnable::run); }
	static String ids(Collection<ResourceLocation> keys) {
		return keys.stream().filter(k -> k.m_135827_().equals(activeNamespace)).map(ResourceLocation::m_135815_).sorted().collect(Collectors.joining(" "));
	}
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		System.out.println("Loaded mod '" + activeNamespace + "' as " + dist);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println("registry " + registry.getRegistryName() + ": " + ids(registry.getKeys()));
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> System.out.println("mob " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + attributes));
		System.out.println("levels: " + server.m_129785_());
		VillagerTrades.f_35627_.forEach((p, trades) -> trades.forEach((level, list) -> {
			if (!list.isEmpty())
				System.out.println("trades " + p + " level " + level + ": " + list.size());
		}));
		if (dist == Dist.CLIENT) {
			System.out.println("layers: " + LAYERS.keySet());
			RENDERERS.forEach((type, r) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + r.getClass().getSimpleName()));
			PARTICLE_PROVIDERS.forEach((type, p) -> System.out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + p.getClass().getName()));
		}
	}
}
