/*
 * Holds the arguments of a UsageChartKt.drawTimePicker call, including an l_2 callback and an
 * index, and repeats that call whenever h receives a composer.
 */
package app.ui.lambda;

import U7.q_2;

import Y.k;

import app.func.l_2;
import app.func.p_2;

import androidx.compose.ui.Modifier;

/** Re-invokes the time picker composable with the captured arguments. */
public final class CapturedComposableWithIndex implements p_2 {
    public final Modifier modifier;
    public final Integer key;
    public final boolean flag;
    public final l_2 content;
    public final int changed;
    /**
     * Passed unchanged as the last argument of drawTimePicker, after the derived change bits,
     * whereas changed is altered before use.
     */
    public final int index;

    public CapturedComposableWithIndex(Modifier modifier, Integer key, boolean flag, l_2 content, int changed, int index) {
        this.modifier = modifier;
        this.key = key;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object h(
            Object rawComposer,
            Object rawChanged) {
        k composer = (k) rawComposer;
        ((Integer) rawChanged).intValue();
        // Bit 0 is ORed in before P1.d_2.h, so 2 becomes 3.
        int changed = P1.d_2.h(this.changed | 1);
        UsageChartKt.drawTimePicker(modifier, key, flag, content, composer, changed, index);
        return q_2.a;
    }
}
