// Stand-in for the game's InteractionResult (the game is not here).
package net.minecraft.world;

public interface InteractionResult {
    record Success(SwingSource swingSource) implements InteractionResult {
    }

    enum SwingSource {
        CLIENT, SERVER
    }
}
