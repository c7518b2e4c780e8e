// stand-in
package net.minecraft.client.renderer.entity;

public class EntityRenderDispatcher {
    /**
     * Returns a fixed label, not the camera's rotation.
     */
    public String m_253208_() { return "camera"; }
}
