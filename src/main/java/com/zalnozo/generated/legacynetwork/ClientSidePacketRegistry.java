/*
 * Client-side packet registry contract: send to the server, ask whether the server can receive an
 * id, and register or unregister a PacketConsumer per id.
 */
package com.zalnozo.generated.legacynetwork;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2540;
import net.minecraft.class_2596;
import net.minecraft.class_2960;

/**
 * Programmatic-registration view of the legacy packet network.
 * {@code INSTANCE} is a {@link ClientSidePacketRegistryImpl}.
 */
public interface ClientSidePacketRegistry {
    /**
     * Built once when the interface is initialized, so every caller shares this single
     * ClientSidePacketRegistryImpl.
     */
    ClientSidePacketRegistry INSTANCE = new ClientSidePacketRegistryImpl();

    void sendToServer(class_2960 id, class_2540 buf);
    void sendToServer(class_2596 packet);
    boolean canServerReceive(class_2960 id);
    CompletableFuture register(class_2960 id, PacketConsumer consumer);
    boolean unregister(class_2960 id);
}
