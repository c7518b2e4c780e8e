/*
 * Runs the game's main once, then checks the vase's shape, the blocks it destroyed and the pose
 * labels recorded for the sawblade draw.
 */
package net.pelvavo.scguns_oregunized;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.pelvavo.scguns_oregunized.common.block.LuxuriousVaseBlock;
import org.junit.Test;

public class ModTest {
    @Test
    public void theGameRunsTheModsJobs() {
        Minecraft.main(null);
        // 0.875 is 14 of 16 block units.
        assertEquals(0.875, new LuxuriousVaseBlock(null).m_5940_(null, null, null, null).maxY(), 0);
        assertEquals(Map.of(new BlockPos(0, 64, 0), true), Minecraft.m_91087_().level.destroyed);
        // The labels are listed in the order the renderer applied them.
        assertEquals(List.of("Y180.0", "Y0.0", "X-90.0", "Y112.0", "camera", "Y180.0"), Minecraft.m_91087_().m_91291_().drawn);
    }
}
