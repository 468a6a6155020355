// Stand-in for the host's render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
