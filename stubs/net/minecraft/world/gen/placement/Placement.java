// Stand-in for the game host.
package net.minecraft.world.gen.placement;

public record Placement(CountRangeConfig config) {
	public static final Placement field_215028_n = new Placement(null);
	public Placement func_227446_a_(CountRangeConfig config) { return new Placement(config); }
}
