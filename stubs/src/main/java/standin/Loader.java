// Stand-in host (spell_books console game): the mod loader: constructs the @Mod class, registers its subscribers, fires registration and setup.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	static final String MOD_CLASS = "net.mcreator.spellbooks.SpellBooksMod";
	/** Vanilla holders whose constants register themselves (minecraft:<id>) at class init. */
	private static final String[] VANILLA = {"net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.level.levelgen.feature.Feature", "net.minecraft.world.item.crafting.RecipeSerializer",
			"net.minecraft.world.item.crafting.RecipeType", "net.minecraft.world.damagesource.DamageTypes"};
	private static IEventBus modBus;
	private static List<Class<?>> modClasses;
	private static Map<ResourceLocation, CreativeModeTab> creativeTabs;

	public static IEventBus modBus() {
		return modBus;
	}

	/** The creative tabs the mod registered, by id. */
	public static Map<ResourceLocation, CreativeModeTab> creativeTabs() {
		return creativeTabs;
	}

	/** Loads the mod once per process; later calls do nothing. */
	public static synchronized void load() {
		if (modBus != null)
			return;
		for (String name : VANILLA)
			try {
				Class.forName(name, true, Loader.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				// that holder has no stand-in
			}
		modBus = new EventBus();
		FMLJavaModLoadingContext.setModEventBus(modBus);
		try {
			for (Class<?> c : modClasses())
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod construction failed: " + (e.getCause() != null ? e.getCause() : e), e.getCause() != null ? e.getCause() : e);
		}
		// Forge registers an @EventBusSubscriber class only when its modid matches and its value()
		// includes the running side; this loop ignores both and registers every annotated class on
		// the bus its bus() names.
		for (Class<?> c : modClasses()) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new FMLConstructModEvent());
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		modBus.post(tabs);
		creativeTabs = tabs.tabs;
		// Forge dispatches these setup events to mods in parallel on worker threads; here they are
		// posted one after the other on the calling thread.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		ClientSide.registerRenderers();
	}

	/** Every class of the classpath entry (directory or jar) that holds the @Mod class, loaded without initialising. */
	public static synchronized List<Class<?>> modClasses() {
		if (modClasses != null)
			return modClasses;
		List<String> names = new ArrayList<>();
		try {
			Class<?> mod = Class.forName(MOD_CLASS, false, Loader.class.getClassLoader());
			Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					files.map(f -> root.relativize(f).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						String n = e.nextElement().getName();
						if (n.endsWith(".class"))
							names.add(n);
					}
				}
			}
		} catch (ClassNotFoundException | URISyntaxException e) {
			throw new IllegalStateException("The mod is not on the classpath: " + MOD_CLASS, e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) {
			if (n.equals("module-info.class") || n.endsWith("package-info.class"))
				continue;
			try {
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that cannot be loaded is left out
			}
		}
		modClasses = List.copyOf(classes);
		return modClasses;
	}
}
