/*
 * Listener type for a server world unload; it gets the server and the world.
 */
package com.zalnozo.generated.legacylifecycle;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

/** Callback of {@link ServerWorldEvents#UNLOAD}. */
public interface ServerWorldUnload {
    void onWorldUnload(MinecraftServer server, ServerLevel world);
}
