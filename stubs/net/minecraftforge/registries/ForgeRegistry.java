// Stand-in for Forge's ForgeRegistry: entries by their "modid:name".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    void register(String name, V value) {
        entries.put(name, value);
    }

    /** The entry of that name, or null. */
    public V getValue(String name) {
        // Null when absent; Forge's block and item registries return air instead.
        return entries.get(name);
    }

    /** The name of that entry, or null. */
    public String getKey(V value) {
        for (Map.Entry<String, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }
}
