/*
 * Tests the immediate MultiBufferSource and the Tesselator. The first test checks that the source
 * keeps one BufferBuilder per RenderType, built with that type's topology and format. It then
 * checks that endBatch(), endBatch(type) and endLastBatch() each close the cached builder's buffer
 * and drop it from the cache, while System.err is captured. The second test checks that Tesselator
 * is a singleton whose begin calls give distinct builders over one buffer.
 */
package com.zalnozo.shim.common.embedded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.PrimitiveTopology;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.ByteBufferBuilder;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.renderer.rendertype.RenderType;
import org.junit.jupiter.api.Test;

class MultiBufferSourceTest {
    private final RenderType solid = new RenderType("solid", PrimitiveTopology.QUADS, new VertexFormat());
    private final RenderType lines = new RenderType("lines", PrimitiveTopology.LINES, new VertexFormat());

    @Test
    void oneBuilderPerRenderTypeUntilAnyEndBatchClosesAndDropsThemWithOneWarning() {
        MultiBufferSourceImpl source = MultiBufferSource.immediate(new ByteBufferBuilder(256));
        BufferBuilder builder = (BufferBuilder) source.getBuffer(solid);
        assertSame(builder, source.getBuffer(solid));
        assertNotSame(builder, source.getBuffer(lines));
        assertSame(solid.primitiveTopology(), builder.topology());
        assertSame(solid.format(), builder.format());
        // A second source, made from an empty map, builds its own solid builder rather than
        // reusing the first source's.
        assertNotSame(builder, MultiBufferSource.immediateWithBuffers(new LinkedHashMap<>(), null).getBuffer(solid));

        PrintStream err = System.err;
        ByteArrayOutputStream warnings = new ByteArrayOutputStream();
        // Warnings printed during the three ends are redirected into a buffer here so they can be
        // counted afterwards.
        System.setErr(new PrintStream(warnings, true));
        try {
            List<Consumer<MultiBufferSourceImpl>> ends = List.of(
                    MultiBufferSourceImpl::endBatch, s -> s.endBatch(lines), MultiBufferSourceImpl::endLastBatch);
            for (Consumer<MultiBufferSourceImpl> end : ends) {
                // Each round first fetches a solid builder so there is an open one to end. Round
                // two shows that ending the lines batch also closes the solid builder.
                builder = (BufferBuilder) source.getBuffer(solid);
                end.accept(source);
                assertTrue(builder.buffer().isClosed());
                assertNotSame(builder, source.getBuffer(solid));
            }
        } finally {
            // Restoring System.err in finally keeps a failed assertion from leaving later output
            // redirected.
            System.setErr(err);
        }
        // Across all three ends, exactly one warning line is expected.
        assertEquals(1, warnings.toString().lines().count());
    }

    @Test
    void tesselatorBuildersShareItsBuffer() {
        Tesselator tesselator = Tesselator.getInstance();
        assertSame(tesselator, Tesselator.getInstance());
        VertexFormat format = new VertexFormat();
        BufferBuilder first = tesselator.begin(PrimitiveTopology.QUADS, format);
        BufferBuilder second = tesselator.begin(PrimitiveTopology.LINES, format);
        assertNotSame(first, second);
        // Begin returns a new builder each time, but every builder wraps the tesselator's single
        // ByteBufferBuilder.
        assertSame(first.buffer(), second.buffer());
        assertEquals(PrimitiveTopology.LINES, second.topology());
    }
}
