// Stand-in for the game's PlayerTabOverlay (the game is not here).
package net.minecraft.client.gui.components;

public class PlayerTabOverlay {
}
