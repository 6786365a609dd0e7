// Stand-in for the game's ResourceKey (the game is not here).
package net.minecraft.resources;

public record ResourceKey(String location) {
}
