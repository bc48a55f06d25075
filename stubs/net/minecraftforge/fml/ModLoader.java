// Stand-in for the game host.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace;

	public static void load() throws Exception {
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAllInfo().initializeLoadedClasses()
				.filterClasspathElements(path -> new File(path).isDirectory()).scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				namespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
			List<Class<?>> holders = scan.getClassesWithFieldAnnotation(ObjectHolder.class).loadClasses();
			// Only these three registries get an event; Forge posts one for each registry.
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)) {
				bus.post(new RegistryEvent.Register<>(registry));
				for (Class<?> holder : holders)
					for (Field field : holder.getDeclaredFields()) {
						ObjectHolder name = field.getAnnotation(ObjectHolder.class);
						Object entry = name == null ? null : registry.getValue(name.value());
						if (field.getType().isInstance(entry))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
					}
			}
		}
		bus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys()
				+ "\nbiomes: " + ForgeRegistries.BIOMES.getKeys());
	}
}
