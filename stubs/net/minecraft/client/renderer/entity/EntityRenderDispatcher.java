// Stand-in for the game's EntityRenderDispatcher (the game is not here).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Camera;

public class EntityRenderDispatcher {
    public Camera camera;
}
