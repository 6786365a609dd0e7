/*
 * Checks the helpers of LegacyClientInteraction. The legacy overlay flag routes a message to the
 * player's overlay or system messages, and interact builds an entity hit from the target and
 * passes everything through. The infinite-items check reads the client's current player, and only
 * a client-side success swings.
 */
package com.zalnozo.shim.common.embedded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class LegacyClientInteractionTest {
    @Test
    void messagesGoToTheChannelTheLegacyFlagNames() {
        Player player = new Player();
        Component overlay = new Component();
        Component chat = new Component();
        // true sends the message to the overlay list and false to the system list, each holding
        // just its one message.
        LegacyClientInteraction.displayClientMessage(player, overlay, true);
        LegacyClientInteraction.displayClientMessage(player, chat, false);
        assertEquals(List.of(overlay), player.overlayMessages);
        assertEquals(List.of(chat), player.systemMessages);
    }

    @Test
    void interactBuildsTheHitFromTheTarget() {
        Player player = new Player();
        Entity target = new Entity();
        InteractionResult consumed = new InteractionResult.Success(InteractionResult.SwingSource.SERVER);
        // The lambda returns consumed only when it gets the same player, the same target, a hit
        // whose entity is that target, and the main hand; any mismatch returns null and fails the
        // assertion.
        assertSame(consumed, LegacyClientInteraction.interact((p, t, hit, hand) ->
                p == player && t == target && hit.getEntity() == target && hand == InteractionHand.MAIN_HAND
                        ? consumed : null,
                player, target, InteractionHand.MAIN_HAND));
    }

    @Test
    void infiniteItemsComeFromTheClientsPlayer() {
        Minecraft client = new Minecraft();
        // The argument is null throughout, so the answer comes from this client's player: false
        // with no player, false for a player without infinite materials, true once the flag is
        // set.
        assertFalse(LegacyClientInteraction.hasInfiniteItems(null));
        client.player = new Player();
        assertFalse(LegacyClientInteraction.hasInfiniteItems(null));
        client.player.infiniteMaterials = true;
        assertTrue(LegacyClientInteraction.hasInfiniteItems(null));
    }

    @Test
    void onlyAClientSuccessSwings() {
        assertTrue(LegacyClientInteraction.shouldSwing(new InteractionResult.Success(InteractionResult.SwingSource.CLIENT)));
        // A success whose swing source is the server does not swing.
        assertFalse(LegacyClientInteraction.shouldSwing(new InteractionResult.Success(InteractionResult.SwingSource.SERVER)));
        // Any other result, here an anonymous subclass, does not swing.
        assertFalse(LegacyClientInteraction.shouldSwing(new InteractionResult() {}));
    }
}
