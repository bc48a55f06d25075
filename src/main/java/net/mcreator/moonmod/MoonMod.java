/*
 * Built once for mod id moonmod, it subscribes a new MoonModElements to the mod event bus.
 */
package net.mcreator.moonmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moonmod")
public class MoonMod {
	public MoonMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(new MoonModElements());
	}
}
