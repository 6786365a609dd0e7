// Stand-in for the game's ProfilerFiller (the game is not here).
package net.minecraft.util.profiling;

public interface ProfilerFiller {
}
