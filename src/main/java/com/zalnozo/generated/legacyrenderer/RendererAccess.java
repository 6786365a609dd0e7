/*
 * INSTANCE is created when the interface initializes and is then shared by all callers, who use it
 * to get a renderer, register one, or ask whether one exists.
 */
package com.zalnozo.generated.legacyrenderer;

/**
 * Mirror of the {@code RendererAccess} interface. The shim always
 * returns the same stub renderer.
 */
public interface RendererAccess {
    RendererAccess INSTANCE = new RendererAccessImpl();
    Renderer getRenderer();
    void registerRenderer(Renderer renderer);
    boolean hasRenderer();
}
