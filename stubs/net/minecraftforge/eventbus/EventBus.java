// Stand-in for Minecraft Forge's event bus, which no registry here serves. post hands the event
// to every listener added with addListener; the only event posted here is the config Loading
// event, so it does not sort listeners by event type. register subscribes nothing, as this mod
// declares no annotated handlers.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        listeners.add((Consumer<Object>) listener);
    }

    @Override
    public void post(Object event) {
        for (Consumer<Object> listener : List.copyOf(listeners)) {
            listener.accept(event);
        }
    }
}
