// Stand-in for the game's EntityType (the game is not here).
package net.minecraft.world.entity;

import net.minecraft.core.Holder;

public record EntityType(Holder builtInRegistryHolder) {
}
