/*
 * Hands out one lazily created buffer builder per render type. Vertices written to these builders
 * accumulate until one of the `endBatch` methods discards them all. Those methods print a single
 * warning to stderr the first time any of them runs in the process, then close the byte buffers
 * behind every staged builder and clear them all.
 */
package com.zalnozo.shim.common.embedded;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.ByteBufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.rendertype.RenderType;

/**
 * Staging stub: builds geometry into one buffer per RenderType, but batch
 * submission does not draw it yet.
 */
public class MultiBufferSourceImpl implements MultiBufferSource {
    /**
     * Raw map from `RenderType` to its `BufferBuilder`; each entry lives only until the next
     * `endBatch`-style call clears the map.
     */
    private final Map buffers = new HashMap<>();
    /** The byte buffers allocated for those builders, closed when an `endBatch`-style call drops them. */
    private final List<ByteBufferBuilder> allocated = new ArrayList<>();
    /**
     * Static, so the warning is printed at most once for all instances combined, not once per
     * instance.
     */
    private static boolean warned;

    public MultiBufferSourceImpl(ByteBufferBuilder buffer) {
        // Accepts the ByteBufferBuilder so the bridged
        // MultiBufferSource.immediate(ByteBufferBuilder) call binds.
        // The builder is otherwise unused by this staging stub.
    }

    @Override
    public VertexConsumer getBuffer(RenderType type) {
        BufferBuilder builder = (BufferBuilder) buffers.get(type);
        if (builder == null) {
            // Each new render type gets its own freshly allocated 786432-byte buffer, with
            // topology and format taken from that type. A repeated type reuses its existing
            // builder.
            ByteBufferBuilder bytes = new ByteBufferBuilder(786432);
            allocated.add(bytes);
            builder = new BufferBuilder(bytes, type.primitiveTopology(), type.format());
            buffers.put(type, builder);
        }
        return builder;
    }

    /** Staged: batch submission not bridged yet; just drop queued geometry. */
    public void endBatch() {
        if (!warned) {
            warned = true;
            System.err.println("[Zalnozo] MultiBufferSource batch submission is not yet bridged onto the 26.2 render pipeline; geometry was built but not drawn (staged)");
        }
        allocated.forEach(ByteBufferBuilder::close);
        allocated.clear();
        buffers.clear();
    }

    public void endBatch(RenderType type) {
        if (!warned) { warned = true; System.err.println("[Zalnozo] MultiBufferSource batch submission is not yet bridged onto the 26.2 render pipeline; geometry was built but not drawn (staged)"); }
        // The `type` argument is not consulted; all staged builders are cleared, not just the one
        // for this type.
        allocated.forEach(ByteBufferBuilder::close);
        allocated.clear();
        buffers.clear();
    }

    public void endLastBatch() {
        if (!warned) { warned = true; System.err.println("[Zalnozo] MultiBufferSource batch submission is not yet bridged onto the 26.2 render pipeline; geometry was built but not drawn (staged)"); }
        allocated.forEach(ByteBufferBuilder::close);
        allocated.clear();
        buffers.clear();
    }
}
