/*
 * Context given to a PacketConsumer: the player, plus a packet sender and a task queue that are
 * typed only as Object.
 */
package com.zalnozo.generated.legacynetwork;

import net.minecraft.class_1657;

public interface PacketContext {
    class_1657 getPlayer();
    Object getPacketSender();
    Object getTaskQueue();
}
