/*
 * Callback passed to register for an id; accept takes a PacketContext and a class_2540 buffer.
 */
package com.zalnozo.generated.legacynetwork;

import net.minecraft.class_2540;

public interface PacketConsumer {
    void accept(PacketContext context, class_2540 buf);
}
