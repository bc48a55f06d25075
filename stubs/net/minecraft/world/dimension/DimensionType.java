// Stand-in for the game host.
package net.minecraft.world.dimension;

public record DimensionType(String name) {
	public static final DimensionType field_223227_a_ = new DimensionType("minecraft:overworld");
}
