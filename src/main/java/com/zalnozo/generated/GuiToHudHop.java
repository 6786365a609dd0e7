/*
 * Lets callers that hold a Gui reach the overlays, font, title state and now-playing text that now
 * sit on its hud field. Each method reads gui.hud once and makes exactly one call on it. Arguments
 * pass through unchanged, and any result comes back unchanged.
 */
package com.zalnozo.generated;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.components.BossHealthOverlay;
import net.minecraft.client.gui.components.ChatComponent;
import net.minecraft.client.gui.components.DebugScreenOverlay;
import net.minecraft.client.gui.components.PlayerTabOverlay;
import net.minecraft.client.gui.components.spectator.SpectatorGui;
import net.minecraft.network.chat.Component;

/**
 * Static forwarders for methods that legacy code calls on
 * {@link Gui}; each one delegates to the {@code Gui.hud} field.
 */
public final class GuiToHudHop {
    public static BossHealthOverlay getBossOverlay(Gui gui) {
        // A null gui, or a gui whose hud field is null, throws NullPointerException here, and the
        // same holds for every forwarder below.
        return gui.hud.getBossOverlay();
    }

    public static ChatComponent getChat(Gui gui) {
        return gui.hud.getChat();
    }

    public static DebugScreenOverlay getDebugOverlay(Gui gui) {
        return gui.hud.getDebugOverlay();
    }

    public static PlayerTabOverlay getTabList(Gui gui) {
        return gui.hud.getTabList();
    }

    public static SpectatorGui getSpectatorGui(Gui gui) {
        return gui.hud.getSpectatorGui();
    }

    public static Font getFont(Gui gui) {
        return gui.hud.getFont();
    }

    public static void clearCache(Gui gui) {
        gui.hud.clearCache();
    }

    public static void clearTitles(Gui gui) {
        gui.hud.clearTitles();
    }

    public static int getGuiTicks(Gui gui) {
        return gui.hud.getGuiTicks();
    }

    public static void onDisconnected(Gui gui) {
        gui.hud.onDisconnected();
    }

    public static void resetTitleTimes(Gui gui) {
        gui.hud.resetTitleTimes();
    }

    public static void setNowPlaying(Gui gui, Component nowPlayingString) {
        gui.hud.setNowPlaying(nowPlayingString);
    }

    /**
     * animateColor is passed through untouched, so how the message is shown is decided entirely
     * inside hud.
     */
    public static void setOverlayMessage(Gui gui, Component message, boolean animateColor) {
        gui.hud.setOverlayMessage(message, animateColor);
    }

    public static void setSubtitle(Gui gui, Component subtitle) {
        gui.hud.setSubtitle(subtitle);
    }

    /**
     * The three counts go straight through in the order fade-in, stay, fade-out, with no range or
     * sign check here.
     */
    public static void setTimes(Gui gui, int fadeInTime, int stayTime, int fadeOutTime) {
        gui.hud.setTimes(fadeInTime, stayTime, fadeOutTime);
    }

    public static void setTitle(Gui gui, Component title) {
        gui.hud.setTitle(title);
    }
}
