// Stand-in for the game's DebugScreenOverlay (the game is not here).
package net.minecraft.client.gui.components;

public class DebugScreenOverlay {
}
