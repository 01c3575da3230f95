// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus {
    private final ArrayList<Object> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }
    public void register(Object target) { listeners.add(target); }

    public void post(Object event) throws Exception {
        for (Object listener : listeners) {
            // Each Consumer gets every event here; Forge delivers only the event type the listener
            // declares.
            if (listener instanceof Consumer consumer) consumer.accept(event);
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
            }
        }
    }
}
