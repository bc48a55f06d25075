// Stand-in for the game host.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
