// Stand-in for the game host.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177972_a(Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }
}
