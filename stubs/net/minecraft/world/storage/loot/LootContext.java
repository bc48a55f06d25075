// Stand-in for the game host.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {}
}
