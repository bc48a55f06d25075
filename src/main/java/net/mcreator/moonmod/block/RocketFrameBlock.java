/*
 * Registers the rocket frame block, moonmod:rocket_frame, with its block item. It is a
 * metal-material block mined with a pickaxe of harvest level 2, and it drops itself when its loot
 * table yields nothing. Block registration and Forge's injection into the static field must happen
 * before the item supplier runs.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class RocketFrameBlock extends MoonModElements.ModElement {
	/**
	 * Null until injected; the item supplier dereferences it, so it must be filled before that
	 * supplier runs.
	 */
	@ObjectHolder("moonmod:rocket_frame")
	public static final Block block = null;
	public RocketFrameBlock(MoonModElements instance) {
		super(instance, 4);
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
// Same material and sound as the artifact block, but this one also sets pickaxe harvest level 2
// and keeps the default beacon base behaviour.
super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("rocket_frame");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state,LootContext.Builder builder){
		   List<ItemStack> dropsOriginal= super.func_220076_a(state,builder);
		   // An empty loot result becomes a single rocket frame; any other result is passed
		   // through untouched.
		   if(!dropsOriginal.isEmpty()) 
		      return dropsOriginal;
		   return Collections.singletonList(new ItemStack(this,1));
		}
	
	
	
	
	
	}
}
