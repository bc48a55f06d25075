// Stand-in for the game host.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE, SHOVEL
}
