// Stand-in for the game's Resource (the game is not here): it keeps the file's text.
package net.minecraft.server.packs.resources;

import java.io.BufferedReader;
import java.io.StringReader;

public record Resource(String text) {
    public BufferedReader openAsReader() {
        return new BufferedReader(new StringReader(text));
    }
}
