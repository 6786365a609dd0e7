// Stand-in for the game's MinecraftServer (the game is not here).
package net.minecraft.server;

public class MinecraftServer {
}
