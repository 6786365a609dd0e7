/*
 * Immutable holder for one `MapCodec`, set at construction and returned unchanged by `codec()`; a
 * null codec is stored as is.
 */
package com.zalnozo.shim.common.embedded;

/** Wrapper mirroring LootItemConditionType's codec field + codec() getter. */
public final class LootItemConditionType {
    private final com.mojang.serialization.MapCodec codec;

    public LootItemConditionType(com.mojang.serialization.MapCodec codec) {
        this.codec = codec;
    }

    public com.mojang.serialization.MapCodec codec() { return codec; }
}
