/*
 * Checks that the legacy client and server packet registries do nothing. Sends throw nothing,
 * registering completes with null without calling the consumer, and no channel is reported as
 * receivable or unregisterable.
 */
package com.zalnozo.generated.legacynetwork;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.fail;

import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_2596;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

class LegacyPacketRegistriesTest {
    private final class_2960 id = new class_2960();
    /**
     * Fails the test if any registry ever calls this consumer.
     */
    private final PacketConsumer neverCalled = (context, buf) -> fail("a no-op registry called a consumer");

    @Test
    void clientRegistrySendsNothingAndKeepsNoChannel() {
        ClientSidePacketRegistry registry = ClientSidePacketRegistry.INSTANCE;
        registry.sendToServer(id, new class_2540());
        registry.sendToServer(new class_2596());
        // The result of register must join to null.
        assertNull(registry.register(id, neverCalled).join());
        assertFalse(registry.canServerReceive(id));
        assertFalse(registry.unregister(id));
    }

    @Test
    void serverRegistrySendsNothingAndKeepsNoChannel() {
        ServerSidePacketRegistry registry = ServerSidePacketRegistry.INSTANCE;
        registry.sendToPlayer(new class_1657(), id, new class_2540());
        registry.sendToPlayer(new class_3222(), new class_2596());
        // A null player and a null packet must be accepted without an exception.
        registry.sendToPlayer((class_1657) null, null);
        assertNull(registry.register(id, neverCalled).join());
        assertFalse(registry.canPlayerReceive(new class_1657(), id));
        assertFalse(registry.unregister(id));
    }
}
