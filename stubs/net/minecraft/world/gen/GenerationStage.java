// Stand-in for the game host.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration { UNDERGROUND_ORES }
}
