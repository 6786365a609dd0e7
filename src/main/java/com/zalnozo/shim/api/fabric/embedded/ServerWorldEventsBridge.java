package com.zalnozo.shim.api.fabric.embedded;

import net.fabricmc.fabric.api.event.Event;

/** Supplies the events behind the emulated {@code ServerWorldEvents.LOAD} and {@code UNLOAD}. */
public final class ServerWorldEventsBridge {
    private ServerWorldEventsBridge() {}

    public static <T> Event<T> installLoad(Class<T> callbackType) {
        return new ProxyEvent<>(callbackType);
    }

    public static <T> Event<T> installUnload(Class<T> callbackType) {
        return new ProxyEvent<>(callbackType);
    }
}
