// Stand-in for Blaze3d's ByteBufferBuilder (the renderer is not here): the capacity is taken and not
// used, since nothing here allocates or reads vertex memory; close only marks the buffer released.
package com.mojang.blaze3d.vertex;

public class ByteBufferBuilder implements AutoCloseable {
    private boolean closed;

    public ByteBufferBuilder(int capacity) {
    }

    @Override
    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
