// Stand-in for the game's Player (the game is not here): it keeps the messages sent to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    public final List<Component> overlayMessages = new ArrayList<>();
    public final List<Component> systemMessages = new ArrayList<>();
    public boolean infiniteMaterials;

    public void sendOverlayMessage(Component component) {
        overlayMessages.add(component);
    }

    public void sendSystemMessage(Component component) {
        systemMessages.add(component);
    }

    public boolean hasInfiniteMaterials() {
        return infiniteMaterials;
    }
}
