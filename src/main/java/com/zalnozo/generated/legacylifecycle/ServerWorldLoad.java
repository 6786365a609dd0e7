/*
 * Listener type for a server world load; it gets the server and the world.
 */
package com.zalnozo.generated.legacylifecycle;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

/** Callback of {@link ServerWorldEvents#LOAD}. */
public interface ServerWorldLoad {
    void onWorldLoad(MinecraftServer server, ServerLevel world);
}
