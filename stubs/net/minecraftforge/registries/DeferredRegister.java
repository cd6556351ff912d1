package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's deferred register: it keeps suppliers until its registry's event fires,
 * then builds each one, puts it in the registry under its id and binds its RegistryObject.
 */
public class DeferredRegister<T> {
    private final Map<ResourceLocation, T> registry;
    private final String namespace;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<ResourceLocation, T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(namespace, name);
        if (entries.keySet().stream().anyMatch(entry -> entry.getId().equals(id))) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
        RegistryObject<T> entry = new RegistryObject<>(id);
        entries.put(entry, supplier);
        return (RegistryObject<I>) entry;
    }

    /**
     * Unlike Forge's, this stub lets the register join more than one bus and accepts entries after
     * its event has fired.
     */
    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event.registry == registry) {
                entries.forEach((entry, supplier) -> {
                    T value = supplier.get();
                    registry.put(entry.getId(), value);
                    entry.bind(value);
                });
            }
        });
    }

    /**
     * Returns the live key set; Forge returns an unmodifiable view.
     */
    public Collection<RegistryObject<T>> getEntries() {
        return entries.keySet();
    }
}
