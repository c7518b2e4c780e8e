// stand-in
package top.ribs.scguns.entity.projectile;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjectileEntity {
    public int f_19797_;
    public float xRot;
    public boolean visible = true;
    public ItemStack item;
    public float m_146909_() { return xRot; }
    /**
     * Gives null; a game entity returns its level.
     */
    public Level m_9236_() { return null; }
    public ItemStack getItem() { return item; }
    public ProjectileEntity getProjectile() { return this; }
    public boolean isVisible() { return visible; }
}
