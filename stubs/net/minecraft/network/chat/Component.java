// Stand-in for the game's Component (the game is not here).
package net.minecraft.network.chat;

public class Component {
}
