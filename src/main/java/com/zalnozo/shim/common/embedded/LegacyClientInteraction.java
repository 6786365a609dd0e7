/*
 * Static bridges for client-side player interaction. They route a message to the overlay or to
 * chat, perform an entity interaction without a caller-built hit result, read the
 * infinite-materials state, and decide whether an interaction result should swing the hand.
 */
package com.zalnozo.shim.common.embedded;

public final class LegacyClientInteraction {

    private LegacyClientInteraction() {}

    public static void displayClientMessage(net.minecraft.world.entity.player.Player self,
                                             net.minecraft.network.chat.Component component,
                                             boolean actionBar) {
        // The legacy boolean selects the channel: true sends an overlay message, false sends a
        // system message.
        if (actionBar) {
            self.sendOverlayMessage(component);
        } else {
            self.sendSystemMessage(component);
        }
    }

    public static net.minecraft.world.InteractionResult interact(
            net.minecraft.client.multiplayer.MultiPlayerGameMode self,
            net.minecraft.world.entity.player.Player player,
            net.minecraft.world.entity.Entity target,
            net.minecraft.world.InteractionHand hand) {
        // The `EntityHitResult` is built from the target alone, so callers never supply a hit
        // location.
        return self.interact(player, target, new net.minecraft.world.phys.EntityHitResult(target), hand);
    }

    public static boolean hasInfiniteItems(net.minecraft.client.multiplayer.MultiPlayerGameMode self) {
        net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.getInstance();
        // `self` is not consulted. The answer comes from the global client's player and is false
        // when there is no client instance or no player.
        return mc != null && mc.player != null && mc.player.hasInfiniteMaterials();
    }

    public static boolean shouldSwing(net.minecraft.world.InteractionResult result) {
        // Only a `Success` whose swing source is `CLIENT` returns true; any other `Success`, and
        // every non-`Success` result, returns false.
        if (result instanceof net.minecraft.world.InteractionResult.Success success
                && success.swingSource() == net.minecraft.world.InteractionResult.SwingSource.CLIENT) {
            return true;
        } else {
            return false;
        }
    }
}
