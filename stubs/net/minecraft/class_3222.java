// Stand-in for the game's intermediary class_3222 (the game is not here).
package net.minecraft;

public class class_3222 {
}
