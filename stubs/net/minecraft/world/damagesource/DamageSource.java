// Stand-in for the game's DamageSource (the game is not here).
package net.minecraft.world.damagesource;

public class DamageSource {
}
