// Stand-in for the game's BlockPos (the game is not here).
package net.minecraft.core;

public class BlockPos {
}
