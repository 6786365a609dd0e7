package com.zalnozo.generated.legacylifecycle;

import com.zalnozo.shim.api.fabric.embedded.ServerWorldEventsBridge;

import net.fabricmc.fabric.api.event.Event;

/**
 * Emulation of {@code ServerWorldEvents}; the events are supplied by
 * {@link ServerWorldEventsBridge}.
 */
public final class ServerWorldEvents {

    /**
     * Fires when a server world is loaded.
     *
     * @see ServerWorldEventsBridge#installLoad
     */
    public static final Event LOAD =
            ServerWorldEventsBridge.installLoad(ServerWorldLoad.class);

    /**
     * Fires when a server world is unloaded — paired with
     * {@link #LOAD}.
     *
     * @see ServerWorldEventsBridge#installUnload
     */
    public static final Event UNLOAD =
            ServerWorldEventsBridge.installUnload(ServerWorldUnload.class);
}
