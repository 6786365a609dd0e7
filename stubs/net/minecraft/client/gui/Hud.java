// Stand-in for the type of the game's Gui.hud field (the game is not here).
package net.minecraft.client.gui;

import net.minecraft.client.gui.components.BossHealthOverlay;
import net.minecraft.client.gui.components.ChatComponent;
import net.minecraft.client.gui.components.DebugScreenOverlay;
import net.minecraft.client.gui.components.PlayerTabOverlay;
import net.minecraft.client.gui.components.spectator.SpectatorGui;
import net.minecraft.network.chat.Component;

/**
 * Only method signatures with no bodies, so whatever implements this interface supplies every
 * behaviour listed here.
 */
public interface Hud {
    BossHealthOverlay getBossOverlay();
    ChatComponent getChat();
    DebugScreenOverlay getDebugOverlay();
    PlayerTabOverlay getTabList();
    SpectatorGui getSpectatorGui();
    Font getFont();
    void clearCache();
    void clearTitles();
    int getGuiTicks();
    void onDisconnected();
    void resetTitleTimes();
    void setNowPlaying(Component nowPlayingString);
    void setOverlayMessage(Component message, boolean animateColor);
    void setSubtitle(Component subtitle);
    void setTimes(int fadeInTime, int stayTime, int fadeOutTime);
    void setTitle(Component title);
}
