/*
 * Registers the moonsand block, moonmod:moonsand, and a block item for it. The moon biome's
 * surface and the artifact ore filler both read the injected block field. The block drops one of
 * itself when its loot table yields nothing. The item supplier must run after the block is
 * registered and injected.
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
public class MoonsandBlock extends MoonModElements.ModElement {
	/**
	 * Other classes' suppliers and setup code read this field; it is null until Forge's holder
	 * injection runs.
	 */
	@ObjectHolder("moonmod:moonsand")
	public static final Block block = null;
	public MoonsandBlock(MoonModElements instance) {
		super(instance, 1);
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
// Sets a shovel at harvest level 1 as the tool rule for this block.
super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("moonsand");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state,LootContext.Builder builder){
		   List<ItemStack> dropsOriginal= super.func_220076_a(state,builder);
		   if(!dropsOriginal.isEmpty()) 
		      return dropsOriginal;
		   // Reached only when the loot table returned an empty list, giving exactly one moonsand.
		   return Collections.singletonList(new ItemStack(this,1));
		}
	
	
	
	
	
	}
}
