/*
 * Gathers the mod's parts and hands them to Forge. The constructor scans the mod's package for
 * classes tagged ModElement.Tag and builds each with this instance. It then sorts them and lets
 * each add block, item and biome suppliers to the shared lists. Once this instance is registered
 * on the mod event bus, the register handlers call those suppliers on each registry event, and
 * init forwards common setup to every element.
 */
package net.mcreator.moonmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MoonModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public MoonModElements() throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.moonmod").scan()) {
			// Each tagged class needs a public constructor taking only MoonModElements and must
			// extend ModElement, or loading throws.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) element.getConstructor(MoonModElements.class).newInstance(this));
		}
		// Lower sortid comes first: ArtifactItem (2) adds its supplier before MoonDimDimension
		// (5), so its item is registered earlier.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MoonModElements elements;
		protected final int sortid;
		public ModElement(MoonModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
