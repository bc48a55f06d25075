// Stand-in for the game host.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	private final Item item;
	private int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block, int count) { this(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), count); }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77952_i() { return damage; }
	/**
	 * A limit of 0 breaks at once here; the game skips items that cannot be damaged.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.maxDamage) {
			onBroken.accept(entity);
			count--;
		}
	}
}
