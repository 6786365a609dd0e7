/*
 * Implements ClientSidePacketRegistry without holding any state: sends are dropped, and the
 * queries answer as if nothing is receivable or registered.
 */
package com.zalnozo.generated.legacynetwork;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2540;
import net.minecraft.class_2596;
import net.minecraft.class_2960;

/**
 * No-op stub for {@link ClientSidePacketRegistry}. {@code register}
 * returns a completed-null future to satisfy the original signature.
 */
public final class ClientSidePacketRegistryImpl implements ClientSidePacketRegistry {
    @Override public void sendToServer(class_2960 id, class_2540 buf) { /* no-op */ }
    @Override public void sendToServer(class_2596 packet) { /* no-op */ }
    /**
     * Always false, whatever the id.
     */
    @Override public boolean canServerReceive(class_2960 id) { return false; }
    /**
     * The consumer is neither stored nor called, and the returned future is already complete with
     * null, so join returns at once.
     */
    @Override public CompletableFuture register(class_2960 id, PacketConsumer consumer) {
        return CompletableFuture.completedFuture(null);
    }
    /**
     * Always false, since register keeps nothing to remove.
     */
    @Override public boolean unregister(class_2960 id) { return false; }
}
