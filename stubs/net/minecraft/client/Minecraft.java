// stand-in: its main plays the game
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.pelvavo.scguns_oregunized.client.render.SawbladeRenderer;
import net.pelvavo.scguns_oregunized.common.block.LuxuriousVaseBlock;
import top.ribs.scguns.entity.projectile.ProjectileEntity;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    public final Level level = new Level();
    public static Minecraft m_91087_() { return INSTANCE; }
    public ItemRenderer m_91291_() { return itemRenderer; }

    /**
     * Unlike the game's real entry point, this main opens no window and runs no game loop: it
     * lands one vase and draws one sawblade, printing each result.
     */
    public static void main(String[] args) {
        LuxuriousVaseBlock vase = new LuxuriousVaseBlock(null);
        vase.m_48792_(INSTANCE.level, new BlockPos(0, 64, 0), null, null, null);
        System.out.println(vase.m_5940_(null, null, null, null));
        System.out.println(INSTANCE.level.destroyed);
        ProjectileEntity sawblade = new ProjectileEntity();
        sawblade.f_19797_ = 3;
        sawblade.item = new ItemStack(() -> false);
        new SawbladeRenderer(null) {}.m_7392_(sawblade, 0, 0.5F, new PoseStack(), null, 0);
        System.out.println(INSTANCE.itemRenderer.drawn);
    }
}
