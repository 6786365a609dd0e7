package com.zalnozo.generated.legacytick;

import com.zalnozo.shim.api.fabric.embedded.ClientTickCallbackBridge;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.client.Minecraft;

/**
 * Generated bridge for the legacy Fabric client tick callback, so that
 * {@code ClientTickCallback.EVENT.register(instance)} calls keep working.
 */
public interface ClientTickCallback {

    /**
     * The event synthesized by the compat engine; it is set up at runtime by
     * {@link com.zalnozo.shim.api.fabric.embedded.ClientTickCallbackBridge#installEvent}.
     */
    Event<ClientTickCallback> EVENT = ClientTickCallbackBridge.installEvent(ClientTickCallback.class);

    /** Invoked with the client instance on each client tick. */
    void tick(Minecraft client);
}
