package com.zalnozo.shim.api.fabric.embedded;

import net.fabricmc.fabric.api.event.Event;

/** Supplies the event behind the emulated {@code ClientTickCallback.EVENT}. */
public final class ClientTickCallbackBridge {
    private ClientTickCallbackBridge() {}

    public static <T> Event<T> installEvent(Class<T> callbackType) {
        return new ProxyEvent<>(callbackType);
    }
}
