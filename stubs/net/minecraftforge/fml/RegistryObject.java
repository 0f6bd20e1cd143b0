// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Objects;

public record RegistryObject<T>(String name, Map<String, T> registry) {
    public T get() {
        return Objects.requireNonNull(registry.get(name));
    }
}
