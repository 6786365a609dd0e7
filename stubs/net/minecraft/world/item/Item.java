// Stand-in for the game's Item (the game is not here).
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public record Item(Holder builtInRegistryHolder) {
}
