// Stand-in for the game's intermediary class_1657 (the game is not here).
package net.minecraft;

public class class_1657 {
}
