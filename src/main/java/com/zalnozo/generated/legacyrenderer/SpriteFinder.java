package com.zalnozo.generated.legacyrenderer;

/**
 * Marker-only stand-in for the renderer {@code SpriteFinder} type.
 */
public interface SpriteFinder {
}
