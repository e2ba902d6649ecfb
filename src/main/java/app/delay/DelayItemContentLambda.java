/*
 * Draws one row of the delay list. From the lazy item scope, row index, composer and change flags,
 * it renders a full-width DelayItem for the option at that index. The row is marked selected when
 * that option equals the stored selection.
 */
package app.delay;

import U7.q_2;

import Y.k;

import H.d_2;

import app.func.r_2;

import i8.l_2;

import java.util.List;

public final class DelayItemContentLambda extends l_2 implements r_2 {
    public final List $delayOptions;
    public final int $selectedDelay;
    public final h8.l_2 $onDelaySelected;

    public DelayItemContentLambda(List delayOptions, int i, h8.l_2 onDelaySelected) {
        super(4);
        this.$delayOptions = delayOptions;
        this.$selectedDelay = i;
        this.$onDelaySelected = onDelaySelected;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        d_2 item = (d_2) obj;
        int index = ((Number) obj2).intValue();
        k composer = (k) obj3;
        int changed = ((Number) obj4).intValue();
        // Compose change flags for the item scope and the index
        int dirty;
        // A zero two-bit slot means the caller sent no change info for the item scope, so the
        // composer compares it itself.
        if ((changed & 6) == 0) {
            dirty = (composer.L(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // If the masked flags equal 146, neither item nor index was reported changed, and if C()
        // also allows it, composer.e() skips the row.
        if ((((changed & 0x30) == 0 ? dirty | (composer.k(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
            composer.e();
        } else {
            // The index comes from the lazy list sized to delayOptions, so get stays in range; any
            // other index would throw.
            int delay = ((Number) this.$delayOptions.get(index)).intValue();
            composer.M(-1029508232);
            DelayPickerKt.DelayItem(androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.e_2.a_2.q, 1.0F), delay,
                    delay == this.$selectedDelay, (app.func.l_2) this.$onDelaySelected, composer, 6);
            composer.x();
        }
        return q_2.a;
    }
}
