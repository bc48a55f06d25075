// Stand-in for the game host.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {
	public final Class<V> type;
	private final Map<String, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<V> type) { this.type = type; }
	/**
	 * A repeated name silently replaces the entry; Forge throws on duplicates.
	 */
	public void register(V entry) { entries.put(entry.getRegistryName(), entry); }
	public V getValue(String name) { return entries.get(name); }
	public Set<String> getKeys() { return entries.keySet(); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
