/*
 * Defines a metal-material block registered as moonmod:artifact_block, plus its block item. The
 * block drops itself when its loot table yields nothing and counts as a beacon base. initElements
 * only queues suppliers, so nothing is built until they run. The item supplier reads the injected
 * block field, so it must run after the block has been registered.
 */
package net.mcreator.moonmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moonmod.MoonModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class ArtifactBlockBlock extends MoonModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block for this name, so reading it earlier
	 * gives null.
	 */
	@ObjectHolder("moonmod:artifact_block")
	public static final Block block = null;
	public ArtifactBlockBlock(MoonModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh CustomBlock, which names itself in its
		// constructor.
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily; calling this supplier before injection would throw a
		// NullPointerException on block.getRegistryName().
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("artifact_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state,LootContext.Builder builder){
		   // Falls back to one item of this block only when the loot table returns an empty list;
		   // a nonempty list is returned unchanged.
		   List<ItemStack> dropsOriginal= super.func_220076_a(state,builder);
		   if(!dropsOriginal.isEmpty()) 
		      return dropsOriginal;
		   return Collections.singletonList(new ItemStack(this,1));
		}
	
		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Returns true for every state, world and position, so any placed block can serve in a
			// beacon pyramid.
			return true;
		}
	
	
	
	}
}
