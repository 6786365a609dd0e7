// Stand-in for Blaze3d's BufferBuilder (the renderer is not here): it keeps what it is built over.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.PrimitiveTopology;

public record BufferBuilder(ByteBufferBuilder buffer, PrimitiveTopology topology, VertexFormat format)
        implements VertexConsumer {
}
