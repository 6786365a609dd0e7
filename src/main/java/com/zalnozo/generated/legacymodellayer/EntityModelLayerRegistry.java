/*
 * Accepts entity model layer registrations and hands each layer location and
 * TexturedModelDataProvider pair, unchanged, to EntityModelLayerRegistryBridge.
 */
package com.zalnozo.generated.legacymodellayer;

import com.zalnozo.shim.api.fabric.embedded.EntityModelLayerRegistryBridge;

import net.minecraft.client.model.geom.ModelLayerLocation;

/**
 * Emulation of {@code EntityModelLayerRegistry}; registration is
 * forwarded to {@link EntityModelLayerRegistryBridge}.
 */
public final class EntityModelLayerRegistry {

    /**
     * Register a {@link TexturedModelDataProvider} supplying the
     * layer definition for an entity model layer.
     *
     * @see EntityModelLayerRegistryBridge#registerModelLayer
     */
    public static void registerModelLayer(
            ModelLayerLocation id, TexturedModelDataProvider provider) {
        // No checking or copying happens here, so duplicate ids and null arguments reach the
        // bridge as given.
        EntityModelLayerRegistryBridge.registerModelLayer(id, provider);
    }
}
