// Stand-in for the game host.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
