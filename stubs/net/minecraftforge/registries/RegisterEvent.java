package net.minecraftforge.registries;

import java.util.Map;

/** Stand-in for Forge's registry event: it says which registry is being filled now. */
public class RegisterEvent {
    final Map<?, ?> registry;

    public RegisterEvent(Map<?, ?> registry) {
        this.registry = registry;
    }
}
