// stand-in
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;

public class Level implements BlockGetter {
    public final Map<Object, Boolean> destroyed = new HashMap<>();
    /**
     * Only records the position and drop flag; no block is removed.
     */
    public boolean m_46961_(BlockPos pos, boolean drop) { return destroyed.put(pos, drop) == null; }
}
