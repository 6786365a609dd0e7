// Stand-in for the game's Gui (the game is not here): it holds the hud that overlays now sit on.
package net.minecraft.client.gui;

public class Gui {
    public final Hud hud;

    public Gui(Hud hud) {
        this.hud = hud;
    }
}
