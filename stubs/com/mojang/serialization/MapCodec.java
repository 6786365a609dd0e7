// Stand-in for DataFixerUpper's MapCodec (not served here); the loot types only hold one.
package com.mojang.serialization;

public abstract class MapCodec {
}
