/*
 * Every method except find returns a MaterialFinder, so calls can chain in any order before find
 * produces a RenderMaterial. Most setters take an int layer as the first argument, while the
 * one-argument blendMode takes no layer.
 */
package com.zalnozo.generated.legacyrenderer;

/**
 * Builder-style material mutator. Each method returns a finder
 * so calls chain:
 *
 * <pre>{@code
 *   renderer.materialFinder()
 *       .blendMode(0, BlendMode.TRANSLUCENT)
 *       .disableDiffuse(0, true)
 *       .find();
 * }</pre>
 *
 * <p>The shim version doesn't apply state — it always returns
 * {@code this} and the same singleton {@link RenderMaterial} from
 * {@code find()}.
 */
public interface MaterialFinder {
    /**
     * clear also returns a finder, so a reset can begin a chain.
     */
    MaterialFinder clear();
    MaterialFinder blendMode(BlendMode mode);
    MaterialFinder blendMode(int layer, BlendMode mode);
    MaterialFinder disableAo(int layer, boolean disable);
    MaterialFinder disableColorIndex(int layer, boolean disable);
    MaterialFinder disableDiffuse(int layer, boolean disable);
    MaterialFinder emissive(int layer, boolean emissive);
    MaterialFinder copyFrom(RenderMaterial material);
    RenderMaterial find();
}
