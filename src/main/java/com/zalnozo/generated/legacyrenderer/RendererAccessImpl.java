/*
 * Hands out one static RendererImpl and ignores registration. getRenderer therefore returns that
 * same object whatever was registered, and hasRenderer always answers true.
 */
package com.zalnozo.generated.legacyrenderer;

/** No-op implementation of {@link RendererAccess}. */
public final class RendererAccessImpl implements RendererAccess {
    private static final Renderer STUB_RENDERER = new RendererImpl();

    @Override public Renderer getRenderer()           { return STUB_RENDERER; }
    @Override public void registerRenderer(Renderer r) { /* no-op — the shim's renderer is the only one */ }
    @Override public boolean hasRenderer()            { return true; }
}
