// Stand-in for the game's ChatComponent (the game is not here).
package net.minecraft.client.gui.components;

public class ChatComponent {
}
