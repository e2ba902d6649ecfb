/*
 * Holds a modifier, a float and caller flags so that h can re-run
 * StorageComposablesKt.StorageSummary with the composer. The flags get bit 0 set and go through
 * P1.d_2.h, and h ignores its second argument.
 */
package app.chart.ui;

import androidx.compose.ui.Modifier;

public final class FloatContentLambda implements h8.p_2 {

    public final Modifier modifier;
    public final float value;
    public final int changedFlags;

    public FloatContentLambda(Modifier modifier, float f, int i) {
        this.modifier = modifier;
        this.value = f;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.k composer = (Y.k) obj;
        int h = P1.d_2.h(this.changedFlags | 1);
        StorageComposablesKt.StorageSummary(this.modifier, this.value, composer, h);
        return U7.q_2.a;
    }
}
