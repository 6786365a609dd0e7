package com.zalnozo.generated.legacyrenderer;

/**
 * Marker-only stand-in for the renderer {@code MeshBuilder} type.
 */
public interface MeshBuilder {
}
