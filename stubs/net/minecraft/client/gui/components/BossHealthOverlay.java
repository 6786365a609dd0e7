// Stand-in for the game's BossHealthOverlay (the game is not here).
package net.minecraft.client.gui.components;

public class BossHealthOverlay {
}
