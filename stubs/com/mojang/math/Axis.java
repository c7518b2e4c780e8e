// stand-in
package com.mojang.math;

public interface Axis {
    Axis f_252529_ = degrees -> "X" + degrees;
    Axis f_252436_ = degrees -> "Y" + degrees;
    /**
     * Returns a text label, not a quaternion.
     */
    String m_252977_(float degrees);
}
