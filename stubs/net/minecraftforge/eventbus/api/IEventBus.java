// Stand-in for Minecraft Forge's event bus interface, which no registry here serves: only the
// members the mod and the API replacement call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    void register(Object target);

    <T> void addListener(Consumer<T> listener);

    void post(Object event);
}
