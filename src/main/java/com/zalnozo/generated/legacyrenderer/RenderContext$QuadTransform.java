package com.zalnozo.generated.legacyrenderer;

/**
 * Marker-only stand-in for the renderer
 * {@code RenderContext.QuadTransform} type.
 */
public interface RenderContext$QuadTransform {
}
