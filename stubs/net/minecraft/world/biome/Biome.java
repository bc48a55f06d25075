// Stand-in for the game host.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final List<ConfiguredFeature> features = new ArrayList<>();
	/**
	 * The builder is ignored; the game's Biome takes depth, scale and climate from it.
	 */
	protected Biome(Builder builder) {}
	/**
	 * The stage is ignored; the game keeps features per stage.
	 */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { features.add(feature); }
	public int func_225528_a_(double posX, double posZ) { return 0; }
	public int func_225527_a_() { return 0; }
	public int func_225529_c_() { return 0; }

	public enum RainType { NONE }
	public enum Category { NONE }

	public static class Builder {
		public Builder func_205417_d(float value) { return this; }
		public Builder func_205421_a(float value) { return this; }
		public Builder func_205420_b(float value) { return this; }
		public Builder func_205414_c(float value) { return this; }
		public Builder func_205415_a(RainType rain) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205412_a(int colour) { return this; }
		public Builder func_205413_b(int colour) { return this; }
		public Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig config) { return this; }
	}
}
