// Stand-in for Forge (Minecraft 1.12.2): calls the subscribed handlers of each posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> targets = new ArrayList<>();
    private final List<Method> methods = new ArrayList<>();

    /** An instance subscribes its @SubscribeEvent instance methods; a Class, its static ones. */
    public void register(Object target) {
        boolean statics = target instanceof Class;
        for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                targets.add(statics ? null : target);
                methods.add(method);
            }
        }
    }

    /** Calls each handler whose parameter type the event is; answers whether it was cancelled. */
    public boolean post(Event event) {
        for (int i = 0; i < methods.size(); i++) {
            // Handlers run in registration order even after a cancel; Forge orders by priority and
            // skips later ones.
            if (reaches(event, methods.get(i))) {
                try {
                    methods.get(i).invoke(targets.get(i), event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return event.isCanceled();
    }

    /** The handlers that a post of this event calls. */
    public List<Method> handlersFor(Event event) {
        List<Method> found = new ArrayList<>();
        for (Method method : methods) {
            if (reaches(event, method)) {
                found.add(method);
            }
        }
        return found;
    }

    /** A handler is called for the events of its parameter's type. */
    private static boolean reaches(Event event, Method handler) {
        return handler.getParameterTypes()[0].isInstance(event);
    }
}
