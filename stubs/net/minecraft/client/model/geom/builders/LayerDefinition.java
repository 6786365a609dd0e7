// Stand-in for the game's LayerDefinition (the game is not here): it keeps its texture size only.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(int textureWidth, int textureHeight) {
}
