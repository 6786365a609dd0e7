// Stand-in for the game's InteractionHand (the game is not here).
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND
}
