// Stand-in for the game host.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// The prefix comes from ModLoader.namespace; Forge uses the active mod's namespace.
		registryName = name.contains(":") ? name : ModLoader.namespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() { return registryName; }
}
