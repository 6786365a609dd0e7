// Stand-in for the game's Fluid (the game is not here).
package net.minecraft.world.level.material;

import net.minecraft.core.Holder;

public record Fluid(Holder builtInRegistryHolder) {
}
