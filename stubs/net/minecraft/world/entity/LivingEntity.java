// Stand-in for the game's LivingEntity (the game is not here): it adds up the damage it takes,
// unless it is invulnerable.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
    public boolean invulnerable;
    public float damageTaken;

    public boolean hurtOrSimulate(DamageSource source, float amount) {
        if (invulnerable) return false;
        damageTaken += amount;
        return true;
    }
}
