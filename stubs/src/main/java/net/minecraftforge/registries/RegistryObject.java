// Stand-in for Forge's RegistryObject: a handle that gives its value once the registry has taken it.
package net.minecraftforge.registries;

import java.util.Objects;

public final class RegistryObject<T> {
    private final String name;
    private T value;

    RegistryObject(String name) {
        this.name = name;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }

    @SuppressWarnings("unchecked")
    void bind(Object value) {
        this.value = (T) value;
    }
}
