// Stand-in for the game's loader (Forge's FML on Minecraft 1.20.1): it finds the mod, builds it and
// fires Forge's events in Forge's order. Not part of the mod.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<Object> MODS = new ArrayList<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	private Host() {
	}

	/** Loads every mod that a META-INF/mods.toml names, once per run, and fires the start-up events. */
	public static synchronized List<Object> load() throws Exception {
		if (!MODS.isEmpty())
			return MODS;
		// One bus serves every mod found here, whereas FML gives each mod its own mod bus through
		// the loading context active while that mod is built.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL toml : Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			// Only the first modId in each mods.toml is read, while FML loads every mods entry the
			// file lists.
			Matcher id = MOD_ID.matcher(new String(toml.openStream().readAllBytes()));
			if (!id.find())
				throw new IllegalStateException(toml + " names no modId");
			List<Class<?>> classes = classesBeside(toml);
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id.group(1)))
					MODS.add(type.getConstructor().newInstance());
			}
			if (MODS.isEmpty())
				throw new IllegalStateException("No @Mod(\"" + id.group(1) + "\") class");
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174010_(context)));
		// Contents events go only to these three vanilla tabs and to the tabs in the creative tab
		// registry, whereas Forge fires one for every tab it builds.
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256791_));
		ForgeRegistries.get(Registries.f_279569_).getEntries().keySet().forEach(id -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			CreativeModeTab tab = ForgeRegistries.get(Registries.f_279569_).getValue(key.m_135782_());
			TABS.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key, tab == null ? List.of() : tab.buildContents())).getEntries());
		}
		return MODS;
	}

	/** The entries of each creative tab, vanilla ones first, as the tab contents events left them. */
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs() {
		return TABS;
	}

	/** The renderer of each entity type, built from the provider registered for it. */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return RENDERERS;
	}

	/** The classes stored under the same root as the mods.toml, loaded without running them. */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		FileSystem jar = toml.getProtocol().equals("jar") ? FileSystems.newFileSystem(toml.toURI(), Map.of()) : null;
		Path root = (jar != null ? jar.provider().getPath(toml.toURI()) : Path.of(toml.toURI())).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}
}
