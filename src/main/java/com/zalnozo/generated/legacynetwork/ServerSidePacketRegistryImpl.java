/*
 * Implements ServerSidePacketRegistry while holding no state. All four sendToPlayer overloads drop
 * their arguments, and the queries answer as if no channel exists.
 */
package com.zalnozo.generated.legacynetwork;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_2596;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

/**
 * No-op stub for {@link ServerSidePacketRegistry}. {@code register}
 * returns a completed-null future to satisfy the original signature.
 */
public final class ServerSidePacketRegistryImpl implements ServerSidePacketRegistry {
    /**
     * Nothing is sent or queued, and null arguments pass without error in all four overloads.
     */
    @Override public void sendToPlayer(class_1657 player, class_2960 id, class_2540 buf) { /* no-op */ }
    @Override public void sendToPlayer(class_1657 player, class_2596 packet) { /* no-op */ }
    @Override public void sendToPlayer(class_3222 player, class_2960 id, class_2540 buf) { /* no-op */ }
    @Override public void sendToPlayer(class_3222 player, class_2596 packet) { /* no-op */ }
    /**
     * Always false, for any player and id.
     */
    @Override public boolean canPlayerReceive(class_1657 player, class_2960 id) { return false; }
    /**
     * The consumer is discarded, and the future is already complete with null, so get or join
     * return at once.
     */
    @Override public CompletableFuture register(class_2960 id, PacketConsumer consumer) {
        return CompletableFuture.completedFuture(null);
    }
    /**
     * Always false, because register keeps no entries.
     */
    @Override public boolean unregister(class_2960 id) { return false; }
}
