// Stand-in for the game host.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public record ConfiguredFeature(OreFeature feature, OreFeatureConfig config, Placement placement) {
	public ConfiguredFeature func_227228_a_(Placement placement) { return new ConfiguredFeature(feature, config, placement); }
}
