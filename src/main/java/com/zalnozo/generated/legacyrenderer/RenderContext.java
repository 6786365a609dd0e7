package com.zalnozo.generated.legacyrenderer;

/**
 * Marker-only stand-in for the renderer {@code RenderContext} type.
 */
public interface RenderContext {

    /**
     * Marker-only stand-in for the renderer
     * {@code RenderContext.QuadTransform} type.
     */
    interface QuadTransform {
    }
}
