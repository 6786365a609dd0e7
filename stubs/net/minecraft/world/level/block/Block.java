// Stand-in for the game's Block (the game is not here).
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;

public record Block(Holder builtInRegistryHolder) {
}
