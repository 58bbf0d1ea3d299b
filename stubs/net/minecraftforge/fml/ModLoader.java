// Stand-in for FML's mod loading: constructs the @Mod class, registers its subscribers, fires the loading events in order.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static Object mod;
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final String[] VANILLA = {"sounds.SoundEvents", "world.level.block.Blocks", "world.entity.ai.attributes.Attributes", "world.effect.MobEffects", "world.item.Items", "world.entity.EntityType"};
	public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException {
		if (mod != null) return mod;
		for (String name : VANILLA) Class.forName("net.minecraft." + name);
		Class.forName("net.minecraftforge.common.ForgeMod");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getDeclaredConstructor().newInstance();
		String modid = modClass.getAnnotation(Mod.class).value();
		for (Class<?> c : scan(modClass)) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list Dist.CLIENT are registered, as on a physical client; FML
			// registers those listing whichever side is actually running.
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modid)) && Arrays.asList(sub.value()).contains(Dist.CLIENT)) sub.bus().bus().get().register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		bus.post(common);
		// Enqueued work runs right after the event on this thread, whereas FML dispatches setup
		// events to mods in parallel and runs enqueued work later on the main thread.
		common.runWork();
		bus.post(new RegisterKeyMappingsEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		bus.post(client);
		client.runWork();
		bus.post(new EntityAttributeCreationEvent());
		EntityAttributeModificationEvent modification = new EntityAttributeModificationEvent();
		bus.post(modification);
		modification.apply();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
		Set<ResourceKey<CreativeModeTab>> tabKeys = new LinkedHashSet<>();
		for (Field f : CreativeModeTabs.class.getFields()) tabKeys.add((ResourceKey<CreativeModeTab>) f.get(null));
		tabs.getKeys().forEach(id -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			CreativeModeTab tab = tabs.m_6246_(key);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (tab != null) {
				tab.buildContents();
				tab.getDisplayItems().forEach(s -> event.m_246267_(s, null));
			}
			bus.post(event);
			TAB_CONTENTS.put(key, event.entries);
		}
		bus.post(new RegisterCapabilitiesEvent());
		return mod;
	}
	/**
	 * Only classes under the mod class's own package are found here, while FML scans every class
	 * in the mod file.
	 */
	static List<Class<?>> scan(Class<?> modClass) {
		String path = modClass.getPackageName().replace('.', '/');
		TreeSet<String> names = new TreeSet<>();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(modClass.getClassLoader().getResources(path))) {
				if (url.getProtocol().equals("file")) {
					Path root = Paths.get(url.toURI());
					Files.walk(root).forEach(p -> names.add(path + "/" + root.relativize(p).toString().replace('\\', '/')));
				} else if (url.openConnection() instanceof JarURLConnection c) {
					c.setUseCaches(false);
					try (JarFile jar = c.getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(path + "/")).forEach(names::add);
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		for (String n : names)
			try {
				if (n.endsWith(".class")) classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {}
		return classes;
	}
}
