/*
 * The working Fabric event behind every emulated mod-API event. register keeps each listener, and
 * invoker() is a proxy of the callback interface that calls every registered listener, in the order
 * registered, with the same arguments.
 */
package com.zalnozo.shim.api.fabric.embedded;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.fabricmc.fabric.api.event.Event;

public final class ProxyEvent<T> extends Event<T> {
    private final List<T> listeners = new CopyOnWriteArrayList<>();

    public ProxyEvent(Class<T> type) {
        invoker = type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    for (T listener : listeners) {
                        try {
                            method.invoke(listener, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                    return null;
                }));
    }

    @Override
    public void register(T listener) {
        listeners.add(listener);
    }
}
