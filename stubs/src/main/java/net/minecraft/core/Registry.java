// Stand-in for Minecraft's registries: each id, in registration order, names one value.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class Registry<T> {
    private final String name;
    private final Map<String, T> byId = new LinkedHashMap<>();
    private final Map<T, String> byValue = new IdentityHashMap<>();

    public Registry(String name) {
        this.name = name;
    }

    public <V extends T> V register(String id, V value) {
        if (byId.containsKey(id) || byValue.containsKey(value)) {
            throw new IllegalStateException("Duplicate entry " + id + " in registry " + name);
        }
        byId.put(id, value);
        byValue.put(value, id);
        return value;
    }

    public T get(String id) {
        return byId.get(id);
    }

    /** The id the value was registered under, or null for a value never registered. */
    public String getKey(T value) {
        return byValue.get(value);
    }

    public Set<String> keySet() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    @Override
    public String toString() {
        return name;
    }
}
