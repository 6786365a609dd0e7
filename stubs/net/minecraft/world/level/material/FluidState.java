// Stand-in for the game's FluidState (the game is not here).
package net.minecraft.world.level.material;

import net.minecraft.core.Holder;

public class FluidState {
    private final Fluid type;

    public FluidState(Fluid type) {
        this.type = type;
    }

    public Fluid getType() {
        return type;
    }

    public Holder typeHolder() {
        return type.builtInRegistryHolder();
    }
}
