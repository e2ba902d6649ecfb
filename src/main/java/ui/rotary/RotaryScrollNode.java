/*
 * Node that listens for rotary scroll events but consumes none: both hooks return false whether or
 * not scrollListener is set.
 */
package ui.rotary;

import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.a_2$t;

public final class RotaryScrollNode extends e_2.c_2 implements RotaryScrollListener {
    public a_2$t scrollListener;

    @Override
    public boolean onPreRotaryScrollEvent(RotaryScrollEvent e) {
        return this.scrollListener != null ? Boolean.FALSE.booleanValue() : false;
    }

    @Override
    public boolean onRotaryScrollEvent(RotaryScrollEvent e) {
        return false;
    }

    // Always throws a NullPointerException.
    public RotaryScrollNode() {
        throw null;
    }

    /**
     * Only this constructor produces an instance, and it leaves scrollListener null.
     */
    public RotaryScrollNode(int i) {}
}
