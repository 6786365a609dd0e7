// Stand-in for the game's CreativeModeTab (the game is not here): it keeps its name only.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
}
