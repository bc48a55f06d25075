// Stand-in for the game host.
package net.minecraftforge.common;

import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * New type every call.
	 */
	public static DimensionType registerOrGetDimension(String name, boolean hasSkyLight) { return new DimensionType(name); }
}
