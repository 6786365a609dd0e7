// Stand-in for the game's RandomSource (the game is not here).
package net.minecraft.util;

public interface RandomSource {
}
