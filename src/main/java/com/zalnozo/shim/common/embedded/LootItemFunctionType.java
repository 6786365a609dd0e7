/*
 * Immutable holder for one `MapCodec`, set at construction and returned unchanged by `codec()`; a
 * null codec is stored as is.
 */
package com.zalnozo.shim.common.embedded;

/** A LootItemFunctionType-named wrapper whose single field is a codec. */
public final class LootItemFunctionType {
    private final com.mojang.serialization.MapCodec codec;

    public LootItemFunctionType(com.mojang.serialization.MapCodec codec) {
        this.codec = codec;
    }

    public com.mojang.serialization.MapCodec codec() { return codec; }
}
