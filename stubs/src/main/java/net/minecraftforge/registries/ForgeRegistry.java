// Stand-in for Forge's ForgeRegistry: values by their "namespace:path" key, and the key of a value.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
    private final Map<String, V> values = new LinkedHashMap<>();
    private final Map<V, String> keys = new HashMap<>();

    void register(String key, V value) {
        values.put(key, value);
        keys.put(value, key);
    }

    public V getValue(String key) {
        // An unknown key gives null; Forge gives air.
        return values.get(key);
    }

    public String getKey(V value) {
        return keys.get(value);
    }

    public Set<String> getKeys() {
        return values.keySet();
    }
}
