package com.zalnozo.generated.legacyrenderer;

/**
 * Render-material descriptor returned by the renderer APIs.
 */
public interface RenderMaterial {
    // Marker-only — concrete implementation lives in
    // {@link RenderMaterialImpl}.
}
