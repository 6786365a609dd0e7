// Stand-in for Blaze3d's ByteBufferBuilder (the renderer is not here): it keeps its capacity only.
package com.mojang.blaze3d.vertex;

public class ByteBufferBuilder {
    private final int capacity;

    public ByteBufferBuilder(int capacity) {
        this.capacity = capacity;
    }
}
