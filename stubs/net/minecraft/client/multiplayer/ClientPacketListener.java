// Stand-in for the game's ClientPacketListener (the game is not here).
package net.minecraft.client.multiplayer;

public class ClientPacketListener {
}
