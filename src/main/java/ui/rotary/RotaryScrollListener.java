/*
 * Two hooks that receive a rotary scroll event, a pre-pass and a main pass.
 */
package ui.rotary;

import J0.j_2;

public interface RotaryScrollListener extends j_2 {
    boolean onPreRotaryScrollEvent(RotaryScrollEvent event);
    boolean onRotaryScrollEvent(RotaryScrollEvent event);
}
