/*
 * Keeps a modifier, an Integer key, a boolean and an a_2 callback, so each call to h with a
 * composer calls UsageChartKt.drawChangeDuration again with them.
 */
package app.ui.lambda;

import U7.q_2;

import app.func.a_2;
import app.func.p_2;

import Y.k;

import androidx.compose.ui.Modifier;

/** Re-invokes the change duration composable with the captured arguments. */
public final class CapturedComposableWithFlag implements p_2 {
    public final Modifier modifier;
    public final Integer key;
    public final boolean flag;
    public final a_2 content;
    public final int changed;

    public CapturedComposableWithFlag(Modifier modifier, Integer key, boolean flag, a_2 content, int changed) {
        this.modifier = modifier;
        this.key = key;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(
            Object rawComposer,
            Object rawChanged
    ) {
        k composer = (k) rawComposer;
        ((Integer) rawChanged).intValue();
        // Only the captured changed value feeds the call. It gets bit 0 set, so 4 becomes 5, then
        // passes through P1.d_2.h, while the changed argument of h is ignored.
        int changed = P1.d_2.h(this.changed | 1);
        UsageChartKt.drawChangeDuration(modifier, key, flag, content, composer, changed);
        return q_2.a;
    }
}
