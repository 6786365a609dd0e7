package com.zalnozo.generated.legacyrenderer;

/** No-op implementation of {@link RenderMaterial}. */
public final class RenderMaterialImpl implements RenderMaterial {
    // Stateless placeholder; MaterialFinderImpl.find() always returns
    // the same singleton instance.
}
