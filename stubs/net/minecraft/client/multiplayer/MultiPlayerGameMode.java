// Stand-in for the game's MultiPlayerGameMode (the game is not here); the caller supplies interact.
package net.minecraft.client.multiplayer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.EntityHitResult;

public interface MultiPlayerGameMode {
    InteractionResult interact(Player player, Entity target, EntityHitResult hit, InteractionHand hand);
}
