// Stand-in for Blaze3d's ByteBufferBuilder (the renderer is not here): the capacity is taken and not
// used, since nothing here allocates or reads vertex memory.
package com.mojang.blaze3d.vertex;

public class ByteBufferBuilder {
    public ByteBufferBuilder(int capacity) {
    }
}
