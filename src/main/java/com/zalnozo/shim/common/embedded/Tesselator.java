/*
 * Tesselator-style helper that owns one byte buffer and creates buffer builders over it. A shared
 * instance is built once when the class loads.
 */
package com.zalnozo.shim.common.embedded;

import com.mojang.blaze3d.PrimitiveTopology;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.ByteBufferBuilder;
import com.mojang.blaze3d.vertex.VertexFormat;

public class Tesselator {
    /**
     * Created eagerly with the default 786432-byte capacity.
     */
    private static Tesselator INSTANCE = new Tesselator();
    private final ByteBufferBuilder buffer;

    public Tesselator() {
        this(786432);
    }

    public Tesselator(int capacity) {
        this.buffer = new ByteBufferBuilder(capacity);
    }

    public static Tesselator getInstance() {
        return INSTANCE;
    }

    /** No-op; the shared instance is created statically. */
    public static void init() {}

    public BufferBuilder begin(PrimitiveTopology primitiveTopology, VertexFormat vertexFormat) {
        // Every call returns a new `BufferBuilder` over the same backing buffer, so builders from
        // one tesselator share that buffer.
        return new BufferBuilder(buffer, primitiveTopology, vertexFormat);
    }

    /**
     * Does nothing; the backing buffer is not reset here.
     */
    public void clear() {}
}
