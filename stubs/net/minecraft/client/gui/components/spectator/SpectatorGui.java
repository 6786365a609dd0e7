// Stand-in for the game's SpectatorGui (the game is not here).
package net.minecraft.client.gui.components.spectator;

public class SpectatorGui {
}
