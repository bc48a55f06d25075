/*
 * Registers the moon biome, moonmod:moon_biome, whose surface is moonsand in every layer of its
 * surface builder config and which receives four default feature sets. The biome is built when its
 * supplier runs. Its constructor reads MoonsandBlock.block, so the moonsand block must be
 * registered and injected first. Client-only overrides return fixed colour values.
 */
package net.mcreator.moonmod.world.biome;

import net.mcreator.moonmod.MoonModElements;
import net.mcreator.moonmod.block.MoonsandBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class MoonBiomeBiome extends MoonModElements.ModElement {
	/**
	 * Null until Forge injects the registered biome with this name.
	 */
	@ObjectHolder("moonmod:moon_biome")
	public static final CustomBiome biome = null;
	public MoonBiomeBiome(MoonModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Setup does nothing here; all configuration happens in the constructor.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {

	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three surface layers use moonsand's default state, so no other block forms the
			// top or under layers.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
				.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-9265409).func_205413_b(-9265409)
				.func_222351_a(SurfaceBuilder.field_215396_G,
						new SurfaceBuilderConfig(MoonsandBlock.block.func_176223_P(), MoonsandBlock.block.func_176223_P(),
								MoonsandBlock.block.func_176223_P())));
			setRegistryName("moon_biome");
			// Each of these four calls adds a set of stock features to this biome, once per
			// construction.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
  /**
   * The coordinates are ignored, so this colour is the same at every position in the biome, and
   * equals the value returned below.
   */
  @OnlyIn(Dist.CLIENT)
  @Override
  public int func_225528_a_(double posX, double posZ){
    return -16765918;
  }
 
  /**
   * Client-only, so a dedicated server does not have this method.
   */
  @OnlyIn(Dist.CLIENT)
  @Override
  public int func_225527_a_(){
    return -16765918;
  }
  @OnlyIn(Dist.CLIENT)
  @Override
  public int func_225529_c_(){
    // Also a fixed constant, independent of any position.
    return -16776434;
  }
 

	}
}
