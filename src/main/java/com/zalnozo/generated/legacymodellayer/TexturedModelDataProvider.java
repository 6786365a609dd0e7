package com.zalnozo.generated.legacymodellayer;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Emulation of {@code TexturedModelDataProvider}: a no-arg method
 * returning the {@link LayerDefinition} for an entity model layer.
 */
public interface TexturedModelDataProvider {

    /**
     * Produce the {@link LayerDefinition} for the entity model layer.
     *
     * @return the layer definition
     */
    LayerDefinition createModelData();
}
