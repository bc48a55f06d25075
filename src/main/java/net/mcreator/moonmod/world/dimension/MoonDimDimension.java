/*
 * Element with sortid 5 that supplies the portal block and the moon_dim item, and at common setup
 * stores the moonmod:moon_dim dimension type in type. The block's portalSpawn relies on closedIn,
 * a recursive flood fill that gathers the air region and checks its whole edge.
 */
package net.mcreator.moonmod.world.dimension;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.moonmod.MoonModElements;
import net.mcreator.moonmod.block.RocketFrameBlock;
import net.mcreator.moonmod.item.MoonDimItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class MoonDimDimension extends MoonModElements.ModElement {
	@ObjectHolder("moonmod:moon_dim_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type;
	public MoonDimDimension(MoonModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MoonDimItem().setRegistryName("moon_dim"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		type = DimensionManager.registerOrGetDimension("moonmod:moon_dim", true);
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f));
			setRegistryName("moon_dim_portal");
		}

		// Fills the air joined to pos in one upright plane (x, else z) that rocket frame closes in.
		public void portalSpawn(World world, BlockPos pos) {
			// EAST walks the x-y plane and SOUTH the z-y plane; each try gets a fresh set, so a
			// failed plane leaves nothing behind.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				Set<BlockPos> inside = new HashSet<>();
				// If pos is itself rocket frame, the first try passes with an empty set and
				// nothing changes.
				if (closedIn(world, pos, side, inside)) {
					inside.forEach(air -> world.func_175656_a(air, func_176223_P()));
					return;
				}
			}
		}

		private static boolean closedIn(World world, BlockPos pos, Direction side, Set<BlockPos> inside) {
			// Any non-air cell is an edge, and the region stays closed only if that cell is rocket
			// frame.
			if (!world.func_175623_d(pos))
				return world.func_180495_p(pos).func_177230_c() == RocketFrameBlock.block;
			if (!inside.add(pos))
				return true;
			for (Direction next : new Direction[]{Direction.UP, Direction.DOWN, side, side.func_176734_d()})
				if (inside.size() > 21 * 21 || !closedIn(world, pos.func_177972_a(next), side, inside))
					return false;
			return true;
		}
	}
}
