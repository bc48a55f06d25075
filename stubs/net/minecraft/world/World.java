// Stand-in for the game host.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

// A position with no entry is air: its state is null.
public class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Dimension dimension;
	public World(DimensionType type) { dimension = new Dimension(type); }
	public Dimension func_201675_m() { return dimension; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	/**
	 * Always true, unlike the game, which can refuse.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
}
