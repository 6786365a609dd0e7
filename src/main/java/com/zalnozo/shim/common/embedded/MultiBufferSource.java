/*
 * Interface mapping a render type to a vertex consumer, plus static factories for the older
 * construction calls. Both factories return a new `MultiBufferSourceImpl` for every call; the byte
 * buffer argument is passed on, and the impl does not use it.
 */
package com.zalnozo.shim.common.embedded;

import com.mojang.blaze3d.vertex.ByteBufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.SequencedMap;

import net.minecraft.client.renderer.rendertype.RenderType;

public interface MultiBufferSource {
    VertexConsumer getBuffer(RenderType type);

    /** Bridges old MultiBufferSource.immediate(byteBufferBuilder). */
    static MultiBufferSourceImpl immediate(ByteBufferBuilder buffer) {
        return new MultiBufferSourceImpl(buffer);
    }

    /** Bridges old MultiBufferSource.immediateWithBuffers(Map, byteBufferBuilder); the map is ignored. */
    static MultiBufferSourceImpl immediateWithBuffers(SequencedMap fixedBuffers, ByteBufferBuilder fallback) {
        return new MultiBufferSourceImpl(fallback);
    }
}
