// Stand-in for the game's loading of a Forge mod, client and server in one: constructs the @Mod class, registers
// the @Mod.EventBusSubscriber classes beside it on their buses, posts the registry events, client setup and
// renderer registration, and builds the creative tabs. A mod is loaded once per run.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Set<Class<?>> LOADED = new HashSet<>();

	public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		if (!modClass.isAnnotationPresent(Mod.class) || !LOADED.add(modClass))
			return;
		// The game's own registries and tabs come first.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		tabs.register(CreativeModeTabs.f_256839_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.foodAndDrink")).m_257652_());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classesBeside(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscriber.bus().bus().get().register(type);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.all()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : tabs.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	/** The classes in the mod class's package and below it, as the game's scan of the mod file finds them. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}
}
