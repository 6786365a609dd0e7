// Stand-in for the game's RenderType (the game is not here): it keeps its topology and format.
package net.minecraft.client.renderer.rendertype;

import com.mojang.blaze3d.PrimitiveTopology;
import com.mojang.blaze3d.vertex.VertexFormat;

public record RenderType(String name, PrimitiveTopology primitiveTopology, VertexFormat format) {
}
