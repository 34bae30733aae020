// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();
    private final String namespace;

    private DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(String key, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(supplier);
        // Duplicates overwrite; Forge throws.
        entries.put(namespace + ":" + name, entry);
        return entry;
    }

    /**
     * Fills values at once, ignoring bus; Forge waits for RegisterEvent.
     */
    public void register(IEventBus bus) {
        entries.forEach((id, entry) -> {
            entry.value = entry.supplier.get();
            System.out.println("registered " + id);
        });
    }
}
