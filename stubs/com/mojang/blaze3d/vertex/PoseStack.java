// stand-in
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class PoseStack {
    public final Deque<List<String>> poses = new ArrayDeque<>(List.of(new ArrayList<>()));
    public void m_85836_() { poses.push(new ArrayList<>(poses.peek())); }
    /**
     * Appends a text label; it does not multiply the matrix.
     */
    public void m_252781_(String rotation) { poses.peek().add(rotation); }
    public void m_85849_() { poses.pop(); }
}
