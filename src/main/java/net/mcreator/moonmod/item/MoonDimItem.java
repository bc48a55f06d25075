/*
 * Used on a block, this item spawns the moon dimension's portal in the space beside the clicked
 * face, then damages the stack by one. The player must be allowed to edit at that position;
 * otherwise use fails with nothing changed.
 */
package net.mcreator.moonmod.item;

import net.mcreator.moonmod.world.dimension.MoonDimDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MoonDimItem extends Item {
	@ObjectHolder("moonmod:moon_dim")
	public static final Item item = null;
  
  public MoonDimItem() {
    super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));

  }
   @Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		
		// Offsetting by the clicked face targets the neighbouring space, so clicking the top of a
		// block at y 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns before spawning or damaging, so a refused position leaves the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
  }
		// The portal is spawned only when this check on pos passes, but the stack is damaged and
		// SUCCESS returned either way.
		if (world.func_175623_d(pos)) {
			MoonDimDimension.portal.portalSpawn(world, pos);
		}
		// Damages by 1; the callback is handed the hand taken from the context.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
    return ActionResultType.SUCCESS;
  
}
}
