// Stand-in for Blaze3d's VertexConsumer (the renderer is not here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
