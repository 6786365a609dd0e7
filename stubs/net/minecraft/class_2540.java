// Stand-in for the game's intermediary class_2540 (the game is not here).
package net.minecraft;

public class class_2540 {
}
