/*
 * Runs after ModLoader.load has registered every element and filled the ObjectHolder fields and
 * MoonDimDimension.type. The tests check block drops, check that MoonDimItem turns a closed rocket
 * frame into portal blocks, and check that the biome's ore feature replaces only moonsand and only
 * in the moon dimension.
 */
package net.mcreator.moonmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.moonmod.block.ArtifactBlockBlock;
import net.mcreator.moonmod.block.ArtifactOreBlock;
import net.mcreator.moonmod.block.MoonsandBlock;
import net.mcreator.moonmod.block.RocketFrameBlock;
import net.mcreator.moonmod.item.MoonDimItem;
import net.mcreator.moonmod.world.biome.MoonBiomeBiome;
import net.mcreator.moonmod.world.dimension.MoonDimDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoonModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void blocksDropThemselvesAndOreDropsArtifact() {
		for (Block block : new Block[]{MoonsandBlock.block, RocketFrameBlock.block, ArtifactBlockBlock.block, ArtifactOreBlock.block}) {
			// get(0) throws if a block drops nothing, so an empty drop list fails the test rather
			// than passing it.
			ItemStack drop = block.func_220076_a(block.func_176223_P(), null).get(0);
			assertEquals(1, drop.func_190916_E());
			assertEquals(block == ArtifactOreBlock.block ? "moonmod:artifact" : block.getRegistryName(), drop.func_77973_b().getRegistryName());
		}
	}

	@Test
	public void igniterFillsRocketFrameWithPortal() {
		World world = new World(DimensionType.field_223227_a_);
		// Frame 4 wide and 5 high at z 0: x 0 and 3 and y 0 and 4 are rocket frame, leaving air at
		// x 1 to 2, y 1 to 3.
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if (x % 3 == 0 || y % 4 == 0)
					world.func_175656_a(new BlockPos(x, y, 0), RocketFrameBlock.block.func_176223_P());
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(MoonDimItem.item, 1);
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, use(player, igniter));
		assertEquals(0, igniter.func_77952_i());
		player.mayEdit = true;
		// Moonsand at (0,2,0) breaks the left column, so (1,1,0) must stay air even though the use
		// still succeeds and takes one damage.
		BlockPos side = new BlockPos(0, 2, 0);
		world.func_175656_a(side, MoonsandBlock.block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use(player, igniter));
		assertEquals(1, igniter.func_77952_i());
		assertEquals(true, world.func_175623_d(new BlockPos(1, 1, 0)));
		// With the frame block restored, the third use must fill all six inside cells with the
		// portal.
		world.func_175656_a(side, RocketFrameBlock.block.func_176223_P());
		use(player, igniter);
		for (int x = 1; x < 3; x++)
			for (int y = 1; y < 4; y++)
				assertSame(MoonDimDimension.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
	}

	private static ActionResultType use(PlayerEntity player, ItemStack stack) {
		// Every use targets the bottom frame block at (1,0,0) through its UP face.
		return MoonDimItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, new BlockPos(1, 0, 0), Direction.UP));
	}

	@Test
	public void oreReplacesOnlyMoonsandInMoonWorld() {
		assertSame(ArtifactOreBlock.block, placeOre(MoonDimDimension.type, MoonsandBlock.block));
		assertSame(RocketFrameBlock.block, placeOre(MoonDimDimension.type, RocketFrameBlock.block));
		assertSame(MoonsandBlock.block, placeOre(DimensionType.field_223227_a_, MoonsandBlock.block));
	}

	private static Block placeOre(DimensionType type, Block block) {
		World world = new World(type);
		BlockPos pos = new BlockPos(0, 0, 0);
		world.func_175656_a(pos, block.func_176223_P());
		// The check relies on the biome's first feature being its ore, run directly at pos with no
		// generator or random.
		ConfiguredFeature ore = ((Biome) MoonBiomeBiome.biome).features.get(0);
		ore.feature().func_212245_a(world, null, null, pos, ore.config());
		return world.func_180495_p(pos).func_177230_c();
	}
}
