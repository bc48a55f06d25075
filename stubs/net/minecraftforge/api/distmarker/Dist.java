// Stand-in for the game host.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
