// Stand-in for the game's FriendlyByteBuf (the game is not here).
package net.minecraft.network;

public class FriendlyByteBuf {
}
