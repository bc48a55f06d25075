// Stand-in for the game host.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
