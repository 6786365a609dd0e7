// Stand-in for the game's AABB (the game is not here).
package net.minecraft.world.phys;

public class AABB {
}
