// Stand-in for Fabric API's PacketSender (not served here).
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
