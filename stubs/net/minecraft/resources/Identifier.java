// Stand-in for the game's Identifier (the game is not here): a namespace and a path.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
