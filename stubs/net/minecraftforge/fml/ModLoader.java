// Stand-in, not the host.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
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
// Forge's loading part: finds the mod by its mods.toml, constructs its @Mod class, registers its
// @Mod.EventBusSubscriber classes and fires the loading events in the host's order.
public class ModLoader {
	public static IEventBus MOD_BUS = new IEventBus();
	public static String activeNamespace = "minecraft";
	public static Dist dist;
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	static List<String> files;
	// the files of the class path folder that holds META-INF/mods.toml
	public static synchronized List<String> modFiles() {
		if (files == null)
			try {
				Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
				files = Files.walk(root).filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).toList();
			} catch (Exception e) { throw new IllegalStateException(e); }
		return files;
	}
	public static synchronized void load(Dist side) throws ReflectiveOperationException {
		if (dist != null)
			return;
		dist = side;
		List<Class<?>> classes = new ArrayList<>();
		for (String f : modFiles())
			if (f.endsWith(".class") && !f.startsWith("net/minecraft") && !f.startsWith("com/mojang"))
				classes.add(Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		// Only the first @Mod class found is constructed and gives the namespace; Forge loads
		// every mod it finds.
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		activeNamespace = mod.getAnnotation(Mod.class).value();
		mod.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The modid attribute is ignored here; Forge registers a subscriber only for the mod
			// whose id it names.
			if (s != null && Arrays.asList(s.value()).contains(side))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		ForgeRegistries.ORDER.forEach(r -> MOD_BUS.post(new RegisterEvent(r)));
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
		// Each profession's five lists start empty, so listeners see no vanilla trades; Forge
		// fills them with Minecraft's trades before posting.
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}
	/**
	 * Enqueued work runs right after the post on this thread; Forge dispatches these events to
	 * mods on worker threads and runs enqueued work on the main thread afterwards.
	 */
	static void dispatch(ParallelDispatchEvent event) { MOD_BUS.post(event); event.work.forEach(Runnable::run); }
	// loads the mod as a client (default) or a dedicated server ("server"), starts a server and
	// prints what the mod registered
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Loaded mod '" + activeNamespace + "' as " + dist + "; levels: " + new MinecraftServer().m_129785_());
		ForgeRegistries.ORDER.forEach(r -> System.out.println("registry " + r.getRegistryName() + ": "
				+ r.getKeys().stream().filter(k -> k.m_135827_().equals(activeNamespace)).map(k -> k.m_135815_()).sorted().collect(Collectors.joining(" "))));
		DefaultAttributes.SUPPLIERS.forEach((type, a) -> System.out.println("mob " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + a));
		VillagerTrades.f_35627_.forEach((p, trades) -> System.out.print(trades.get(1).isEmpty() ? "" : "trade of " + p + " at level 1: " + trades.get(1).size() + "\n"));
		System.out.println("layers: " + LAYERS.keySet());
		RENDERERS.forEach((type, r) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + r.getClass().getSimpleName()));
		PARTICLE_PROVIDERS.forEach((type, p) -> System.out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + p.getClass().getName()));
	}
}
