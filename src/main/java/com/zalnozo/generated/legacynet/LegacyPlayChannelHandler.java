/*
 * Callback shape for a client play-channel packet: receive gets the Minecraft client, the
 * ClientPacketListener, the packet's FriendlyByteBuf and a PacketSender for replies.
 */
package com.zalnozo.generated.legacynet;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.FriendlyByteBuf;

public interface LegacyPlayChannelHandler {
    void receive(Minecraft client, ClientPacketListener handler, FriendlyByteBuf buf, PacketSender responseSender);
}
