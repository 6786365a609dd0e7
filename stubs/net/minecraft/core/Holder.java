// Stand-in for the game's registry Holder (the game is not here): it keeps its key and its tags.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public record Holder(ResourceKey key, Set<TagKey> tags) {
    public boolean is(TagKey tag) {
        return tags.contains(tag);
    }

    public boolean is(ResourceKey other) {
        return key.equals(other);
    }

    public boolean is(Holder other) {
        return key.equals(other.key);
    }
}
