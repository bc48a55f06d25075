// Stand-in for the game host.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity {
	public final World world;
	public boolean mayEdit = true;
	public PlayerEntity(World world) { this.world = world; }
	/**
	 * Ignores position, face and stack.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return mayEdit; }
	public void func_213334_d(Hand hand) {}
}
