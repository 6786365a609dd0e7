// Stand-in for the game's Rotation (the game is not here).
package net.minecraft.world.level.block;

public enum Rotation {
    NONE
}
