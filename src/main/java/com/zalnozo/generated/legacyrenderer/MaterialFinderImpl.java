/*
 * Implements MaterialFinder by ignoring every argument. Each setter returns the same instance, and
 * find returns one shared RenderMaterialImpl, so any chain ends at the same material.
 */
package com.zalnozo.generated.legacyrenderer;

/**
 * No-op stub for {@link MaterialFinder}. All builder methods return
 * {@code this} and {@code find()} returns the shim's singleton
 * material.
 */
public final class MaterialFinderImpl implements MaterialFinder {
    /**
     * Static, so every MaterialFinderImpl, including the fresh one RendererImpl creates on each
     * materialFinder call, returns this same object from find.
     */
    private static final RenderMaterial STUB_MATERIAL = new RenderMaterialImpl();

    /**
     * Because clear and the setters keep no state, call order and repeated calls make no
     * difference to the result.
     */
    @Override public MaterialFinder clear()                                  { return this; }
    @Override public MaterialFinder blendMode(BlendMode m)                   { return this; }
    @Override public MaterialFinder blendMode(int layer, BlendMode m)        { return this; }
    @Override public MaterialFinder disableAo(int layer, boolean v)          { return this; }
    @Override public MaterialFinder disableColorIndex(int layer, boolean v)  { return this; }
    @Override public MaterialFinder disableDiffuse(int layer, boolean v)     { return this; }
    @Override public MaterialFinder emissive(int layer, boolean v)           { return this; }
    @Override public MaterialFinder copyFrom(RenderMaterial m)               { return this; }
    /**
     * Finders given different settings return the identical object, so materials compared by
     * reference are always equal.
     */
    @Override public RenderMaterial find()                                   { return STUB_MATERIAL; }
}
