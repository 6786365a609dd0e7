// Stand-in for the game's Font (the game is not here).
package net.minecraft.client.gui;

public class Font {
}
