// Stand-in for Forge's RegistryObject: a registry entry that a DeferredRegister fills in when it fires.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
    private final String id;
    private T value;

    RegistryObject(String id) {
        this.id = id;
    }

    /** Throws before the entry is registered. */
    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
    }

    public String getId() {
        return id;
    }

    void bind(T value) {
        this.value = value;
    }
}
