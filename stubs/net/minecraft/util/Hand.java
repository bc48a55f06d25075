// Stand-in for the game host.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
