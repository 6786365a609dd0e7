// Stand-in for Blaze3d's VertexFormat (the renderer is not here).
package com.mojang.blaze3d.vertex;

public class VertexFormat {
}
