// Stand-in for Forge's IEventBus (a class here): the mod event bus, for the registry events alone.
// Each event is the registry that takes its entries.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.registries.ForgeRegistry;

public class IEventBus {
    private final List<Consumer<ForgeRegistry<?>>> listeners = new ArrayList<>();

    public void addListener(Consumer<ForgeRegistry<?>> listener) {
        listeners.add(listener);
    }

    public void post(ForgeRegistry<?> registryEvent) {
        listeners.forEach(listener -> listener.accept(registryEvent));
    }
}
