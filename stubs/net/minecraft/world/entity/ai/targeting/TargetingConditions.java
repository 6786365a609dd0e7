// Stand-in for the game's TargetingConditions (the game is not here): a target passes when there is
// no selector or the selector accepts it.
package net.minecraft.world.entity.ai.targeting;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class TargetingConditions {
    private Selector selector;

    public TargetingConditions selector(Selector selector) {
        this.selector = selector;
        return this;
    }

    public boolean test(ServerLevel level, LivingEntity source, LivingEntity target) {
        return selector == null || selector.test(target, level);
    }

    public interface Selector {
        boolean test(LivingEntity entity, ServerLevel level);
    }
}
