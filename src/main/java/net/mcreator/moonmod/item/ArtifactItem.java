/*
 * Element with sortid 2 that supplies a plain Item registered as artifact; the ObjectHolder field
 * is filled with that item once moonmod:artifact is registered.
 */
package net.mcreator.moonmod.item;

import net.mcreator.moonmod.MoonModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class ArtifactItem extends MoonModElements.ModElement {
	@ObjectHolder("moonmod:artifact")
	public static final Item item = null;
	public ArtifactItem(MoonModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("artifact"));
	}
}
