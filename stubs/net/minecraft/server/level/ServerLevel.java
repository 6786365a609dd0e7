// Stand-in for the game's ServerLevel (the game is not here): it keeps the entities put in it and
// answers lookups from them. Entities here have no position, so the bounds are not consulted.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level implements ServerEntityGetter {
    public final List<LivingEntity> entities = new ArrayList<>();

    public ServerLevel(ResourceKey dimension) {
        super(dimension);
    }

    @Override
    public <T extends LivingEntity> List<T> getNearbyEntities(
            Class<T> type, TargetingConditions conditions, LivingEntity source, AABB bounds) {
        return entities.stream().filter(type::isInstance).map(type::cast)
                .filter(entity -> conditions.test(this, source, entity)).toList();
    }
}
