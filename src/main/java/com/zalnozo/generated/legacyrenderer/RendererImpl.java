/*
 * Implements Renderer with no lookup table: each materialFinder call builds a new
 * MaterialFinderImpl, and materialById returns null for every id.
 */
package com.zalnozo.generated.legacyrenderer;

import net.minecraft.class_2960;

/** No-op implementation of {@link Renderer}. */
public final class RendererImpl implements Renderer {
    @Override public MaterialFinder materialFinder()       { return new MaterialFinderImpl(); }
    @Override public RenderMaterial materialById(class_2960 id) { return null; }
}
