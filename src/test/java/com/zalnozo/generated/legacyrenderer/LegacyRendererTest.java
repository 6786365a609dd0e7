/*
 * Checks that the legacy renderer access hands out one fixed renderer whose material finders,
 * however they are set, all find the same material.
 */
package com.zalnozo.generated.legacyrenderer;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class LegacyRendererTest {
    @Test
    void theOneStubRendererHandsOutTheOneStubMaterial() {
        RendererAccess access = RendererAccess.INSTANCE;
        Renderer renderer = access.getRenderer();
        // Registering another renderer must not replace the one getRenderer already returned.
        access.registerRenderer(new RendererImpl());
        assertSame(renderer, access.getRenderer());
        assertTrue(access.hasRenderer());

        MaterialFinder finder = renderer.materialFinder();
        // Each materialFinder call gives a new finder, yet every setter below returns that same
        // finder for chaining.
        assertNotSame(finder, renderer.materialFinder());
        assertSame(finder, finder.clear().blendMode(BlendMode.TRANSLUCENT).blendMode(0, BlendMode.SOLID)
                .disableAo(0, true).disableColorIndex(0, true).disableDiffuse(0, true).emissive(0, true)
                .copyFrom(null));
        assertSame(finder.find(), renderer.materialFinder().emissive(1, false).find());
        // A lookup by id finds no material.
        assertNull(renderer.materialById(new class_2960()));
    }
}
