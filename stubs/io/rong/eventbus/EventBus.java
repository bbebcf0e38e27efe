// Stand-in for RongCloud's io.rong.eventbus.EventBus (an EventBus 2.x style bus): a subscriber's public
// one-argument methods named onEvent (called on the posting thread) and onEventMainThread (called on the
// main thread) receive every posted event whose class is the parameter type or a subclass of it. The
// last event posted of each class is kept; registerSticky also delivers those kept events to the new
// subscriber. A subscriber's exception is logged, not thrown to the poster.
package io.rong.eventbus;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {

    private static volatile EventBus defaultInstance;

    private final Map<Object, List<Method>> subscribers = new IdentityHashMap<>();
    private final Map<Class<?>, Object> lastEvents = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventBus getDefault() {
        if (defaultInstance == null) {
            synchronized (EventBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new EventBus();
                }
            }
        }
        return defaultInstance;
    }

    public void register(Object subscriber) {
        List<Method> methods = new ArrayList<>();
        for (Method method : subscriber.getClass().getMethods()) {
            String name = method.getName();
            if ((name.equals("onEvent") || name.equals("onEventMainThread"))
                    && method.getParameterTypes().length == 1
                    && !Modifier.isStatic(method.getModifiers())) {
                // Subscribers may be private or anonymous classes.
                method.setAccessible(true);
                methods.add(method);
            }
        }
        synchronized (this) {
            subscribers.put(subscriber, methods);
        }
    }

    public void registerSticky(Object subscriber) {
        register(subscriber);
        List<Object> kept;
        synchronized (this) {
            kept = new ArrayList<>(lastEvents.values());
        }
        for (Object event : kept) {
            deliver(subscriber, event);
        }
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        List<Object> targets;
        synchronized (this) {
            lastEvents.put(event.getClass(), event);
            targets = new ArrayList<>(subscribers.keySet());
        }
        for (Object subscriber : targets) {
            deliver(subscriber, event);
        }
    }

    private void deliver(final Object subscriber, final Object event) {
        List<Method> methods;
        synchronized (this) {
            methods = subscribers.get(subscriber);
        }
        if (methods == null) {
            return;
        }
        for (final Method method : methods) {
            if (!method.getParameterTypes()[0].isInstance(event)) {
                continue;
            }
            if (method.getName().equals("onEvent") || Looper.myLooper() == Looper.getMainLooper()) {
                invoke(subscriber, method, event);
            } else {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        invoke(subscriber, method, event);
                    }
                });
            }
        }
    }

    private void invoke(Object subscriber, Method method, Object event) {
        synchronized (this) {
            // An unregister between the post and a main-thread delivery cancels that delivery.
            if (!subscribers.containsKey(subscriber)) {
                return;
            }
        }
        try {
            method.invoke(subscriber, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // As in an EventBus 2.x bus, a subscriber's exception is logged and the delivery goes on.
            Log.e("EventBus", "Could not dispatch event: " + event.getClass() + " to " + subscriber.getClass(),
                    e.getCause());
        }
    }
}
