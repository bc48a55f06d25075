/*
 * Registers an ore block, moonmod:artifact_ore, with its block item, and at common setup adds an
 * ore vein feature to every registered biome. The feature checks the world's dimension type on
 * each placement attempt, so veins appear only in the moon dimension. They replace only blocks
 * that are the moonsand block. Mining the ore falls back to one artifact item when the loot table
 * gives nothing. The block supplier must run before the item supplier, which reads the injected
 * block field.
 */
package net.mcreator.moonmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moonmod.MoonModElements;
import net.mcreator.moonmod.item.ArtifactItem;
import net.mcreator.moonmod.world.dimension.MoonDimDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class ArtifactOreBlock extends MoonModElements.ModElement {
	/**
	 * Null until Forge's object holder injection fills it; init and the item supplier both
	 * dereference it.
	 */
	@ObjectHolder("moonmod:artifact_ore")
	public static final Block block = null;
	public ArtifactOreBlock(MoonModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
// Harvest level 2 with a pickaxe means a pickaxe below that tier is not the right tool for this
// block.
super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("artifact_ore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state,LootContext.Builder builder){
		   List<ItemStack> dropsOriginal= super.func_220076_a(state,builder);
		   if(!dropsOriginal.isEmpty()) 
		      return dropsOriginal;
		   // Drops ArtifactItem.item rather than the ore itself, so an empty loot list becomes a
		   // list holding one artifact.
		   return Collections.singletonList(new ItemStack(ArtifactItem.item,1));
		}
	
	
	
	
	
	}
	/**
	 * Runs at common setup. Both block and MoonsandBlock.block must already be injected, since the
	 * config reads block's default state and the filler predicate compares against moonsand.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ore veins are only placed in the moon dimension, replacing moonsand
		for(Biome biome : ForgeRegistries.BIOMES) {
			// A new anonymous OreFeature is made for each biome, each with the same dimension
			// check. Its config matches by block identity, so only moonsand is replaced, and sets
			// a vein size of 12. CountRangeConfig(3, 0, 0, 64) gives 3 attempts per chunk at
			// heights from 0 up to 63.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
@Override
public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
   	// Compares the dimension type of the world being generated against the moon dimension by
   	// reference.
	// Skipping here leaves every other dimension untouched even though all biomes carry the
	// feature.
	if (world.func_201675_m().func_186058_p() != MoonDimDimension.type)
		return false;
	// Inside the moon dimension, placement is left entirely to the standard ore logic.
	return super.func_212245_a(world, generator, rand, pos, config);
}
			}
			.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("artifact_ore", "artifact_ore", blockAt -> blockAt.func_177230_c() == MoonsandBlock.block), block.func_176223_P(), 12)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 64))));
	
	  }
	}
}
