// Stand-in for Blaze3d's PrimitiveTopology (the renderer is not here).
package com.mojang.blaze3d;

public enum PrimitiveTopology {
    QUADS, LINES
}
