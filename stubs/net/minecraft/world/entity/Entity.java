// Stand-in for the game's Entity (the game is not here): it keeps the level it is in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public Level level;

    public Level level() {
        return level;
    }
}
