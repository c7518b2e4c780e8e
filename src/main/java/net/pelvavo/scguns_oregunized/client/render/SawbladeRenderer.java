/*
 * Draws a ProjectileEntity by rendering its item with no display context, but only when the
 * projectile reports itself visible. The pose is first turned 180 degrees and by the given yaw
 * about one axis, then about a second axis by an entity angle less 90 degrees, then spun about the
 * first axis by an angle that grows with time.
 */
package net.pelvavo.scguns_oregunized.client.render;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;

import top.ribs.scguns.client.util.RenderUtil;
import top.ribs.scguns.entity.projectile.ProjectileEntity;

public class SawbladeRenderer extends EntityRenderer<ProjectileEntity> {

    protected SawbladeRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(ProjectileEntity entity) {
        // Returns null, so this renderer supplies no resource location of its own.
        return null;
    }

    @Override
    public void m_7392_(ProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack,
                      MultiBufferSource renderTypeBuffer, int light) {
        // Render only when the projectile is flagged visible, and after a couple of ticks
        if (entity.getProjectile().isVisible() && entity.f_19797_ > 2) {
            poseStack.m_85836_();
            poseStack.m_252781_(Axis.f_252436_.m_252977_(180F));
            poseStack.m_252781_(Axis.f_252436_.m_252977_(entityYaw));
            poseStack.m_252781_(Axis.f_252529_.m_252977_(entity.m_146909_() - 90F));

            // Spin the blade around its own axis over time
            float spin = (entity.f_19797_ + partialTicks) * 32.0f;
            poseStack.m_252781_(Axis.f_252436_.m_252977_(spin));

            // Both branches render the item the same way, but when m_7539_ is false on the item's
            // model, two more rotations are applied first, the second a further 180 degrees about
            // the yaw axis.
            if (!RenderUtil.getModel(entity.getItem()).m_7539_()) {
                poseStack.m_252781_(f_114476_.m_253208_());
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180F));
                Minecraft.m_91087_().m_91291_().m_269128_(entity.getItem(), ItemDisplayContext.NONE, light, OverlayTexture.f_118083_, poseStack, renderTypeBuffer, entity.m_9236_(), 0);
            } else {
                Minecraft.m_91087_().m_91291_().m_269128_(entity.getItem(), ItemDisplayContext.NONE, light, OverlayTexture.f_118083_, poseStack, renderTypeBuffer, entity.m_9236_(), 0);
            }
            poseStack.m_85849_();
        }
    }
}
