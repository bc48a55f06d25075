// Stand-in for the game host.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature {
	public OreFeature(Function<Object, OreFeatureConfig> deserializer) {}

	// Places one block: the game's vein shapes are not rebuilt.
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		BlockState found = world.func_180495_p(pos);
		return found != null && config.target().predicate().test(found) && world.func_175656_a(pos, config.state());
	}

	public ConfiguredFeature func_225566_b_(OreFeatureConfig config) { return new ConfiguredFeature(this, config, null); }
}
