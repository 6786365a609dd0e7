/*
 * Server-side packet registry contract with four operations. It can send one player either an id
 * with a class_2540 buffer or a ready class_2596 packet. It can ask whether a player can receive
 * an id, and register or unregister a PacketConsumer per id.
 */
package com.zalnozo.generated.legacynetwork;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_2596;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

/**
 * Programmatic-registration view of the legacy packet network on the
 * server side. {@code INSTANCE} is a {@link ServerSidePacketRegistryImpl}.
 */
public interface ServerSidePacketRegistry {
    /**
     * Created once at interface initialization, so all callers share this
     * ServerSidePacketRegistryImpl.
     */
    ServerSidePacketRegistry INSTANCE = new ServerSidePacketRegistryImpl();

    void sendToPlayer(class_1657 player, class_2960 id, class_2540 buf);
    void sendToPlayer(class_1657 player, class_2596 packet);
    /**
     * These overloads repeat the two above for class_3222, and the compiler picks one by the
     * argument's static type.
     */
    void sendToPlayer(class_3222 player, class_2960 id, class_2540 buf);
    void sendToPlayer(class_3222 player, class_2596 packet);
    boolean canPlayerReceive(class_1657 player, class_2960 id);
    CompletableFuture register(class_2960 id, PacketConsumer consumer);
    boolean unregister(class_2960 id);
}
