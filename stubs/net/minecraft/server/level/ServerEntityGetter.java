// Stand-in for the game's ServerEntityGetter (the game is not here).
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.phys.AABB;

public interface ServerEntityGetter {
    <T extends LivingEntity> List<T> getNearbyEntities(
            Class<T> type, TargetingConditions conditions, LivingEntity source, AABB bounds);
}
