package com.zalnozo.shim.api.fabric.embedded;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.resources.ResourceKey;

/**
 * Supplies the events behind the emulated {@code ItemGroupEvents}: one entry-modification event per
 * creative tab key, the same one each time that key is asked for, and one for all tabs.
 */
public final class ItemGroupEventsBridge {
    private static final Map<ResourceKey, Event<?>> TAB_EVENTS = new ConcurrentHashMap<>();

    private ItemGroupEventsBridge() {}

    @SuppressWarnings("unchecked")
    public static <T> Event<T> modifyEntriesEvent(ResourceKey group, Class<T> callbackType) {
        return (Event<T>) TAB_EVENTS.computeIfAbsent(group, key -> new ProxyEvent<>(callbackType));
    }

    public static <T> Event<T> installModifyAll(Class<T> callbackType) {
        return new ProxyEvent<>(callbackType);
    }
}
