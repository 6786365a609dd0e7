/*
 * Blend mode constants for MaterialFinder.blendMode; their ordinals follow the listed order,
 * starting with DEFAULT at 0.
 */
package com.zalnozo.generated.legacyrenderer;

/**
 * Blend modes accepted by {@link MaterialFinder}.
 */
public enum BlendMode {
    DEFAULT, SOLID, CUTOUT, CUTOUT_MIPPED, TRANSLUCENT
}
