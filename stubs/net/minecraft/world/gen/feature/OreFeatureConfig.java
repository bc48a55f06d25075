// Stand-in for the game host.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public record OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
	public static OreFeatureConfig func_214641_a(Object data) { return (OreFeatureConfig) data; }

	public record FillerBlockType(Predicate<BlockState> predicate) {
		/**
		 * Names are ignored; Forge adds an enum constant under them.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { return new FillerBlockType(predicate); }
	}
}
