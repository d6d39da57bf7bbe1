// Stand-in for Forge's event bus (Minecraft 1.12.2): it calls the @SubscribeEvent methods of each
// registered object whose parameter takes the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;

public class EventBus {
    private final List<Listener> listeners = new ArrayList<>();

    /** The listener's owner is the mod being loaded when it registers. */
    public void register(Object target) {
        // No check that the method takes exactly one parameter, which Forge enforces at
        // registration.
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                listeners.add(new Listener(target, method, Loader.activeModId));
            }
        }
    }

    /**
     * Runs listeners in registration order and returns nothing, where Forge orders them by
     * priority and reports cancellation.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Listener listener : listeners) {
            if (listener.takes(event)) {
                Loader.activeModId = listener.owner;
                listener.method.invoke(listener.target, event);
            }
        }
    }

    private static final class Listener {
        final Object target;
        final Method method;
        final String owner;

        Listener(Object target, Method method, String owner) {
            this.target = target;
            this.method = method;
            this.owner = owner;
        }

        /** A {@code Register<T>} reaches only a parameter that names the same T. */
        boolean takes(Object event) {
            if (!method.getParameterTypes()[0].isInstance(event)) {
                return false;
            }
            Type parameter = method.getGenericParameterTypes()[0];
            return !(event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType)
                || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
        }
    }
}
