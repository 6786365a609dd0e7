/*
 * Renderer contract: materialFinder yields a fluent MaterialFinder, and materialById looks up a
 * RenderMaterial by a class_2960 key.
 */
package com.zalnozo.generated.legacyrenderer;

import net.minecraft.class_2960;

/**
 * Renderer entry point: hands out material finders and looks up
 * materials by id.
 */
public interface Renderer {
    MaterialFinder materialFinder();
    RenderMaterial materialById(class_2960 id);
}
