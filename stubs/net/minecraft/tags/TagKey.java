// Stand-in for the game's TagKey (the game is not here).
package net.minecraft.tags;

public record TagKey(String location) {
}
