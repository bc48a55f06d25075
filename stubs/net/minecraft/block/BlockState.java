// Stand-in for the game host.
package net.minecraft.block;

public record BlockState(Block func_177230_c) {
}
