// Stand-in for the game host.
package net.minecraft.world.gen.surfacebuilders;

public enum SurfaceBuilder {
	field_215396_G
}
