package com.zalnozo.shim.api.fabric.embedded;

import com.zalnozo.generated.legacymodellayer.TexturedModelDataProvider;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Keeps the entity model layers that mods register, each id with its provider, until the game
 * builds its layer definitions.
 */
public final class EntityModelLayerRegistryBridge {
    private static final Map<ModelLayerLocation, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

    private EntityModelLayerRegistryBridge() {}

    public static void registerModelLayer(ModelLayerLocation id, TexturedModelDataProvider provider) {
        PROVIDERS.put(id, provider);
    }

    /**
     * Called by the game when it builds its layer definitions; only then is each provider asked for
     * its LayerDefinition. A later registration under the same id replaces the earlier one.
     */
    public static Map<ModelLayerLocation, LayerDefinition> createLayerDefinitions() {
        Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
        PROVIDERS.forEach((id, provider) -> definitions.put(id, provider.createModelData()));
        return definitions;
    }
}
