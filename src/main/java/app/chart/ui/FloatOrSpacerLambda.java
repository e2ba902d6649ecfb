/*
 * Stores a modifier, a float and caller flags, and h re-runs a composable chosen by kind: 0 calls
 * StorageComposablesKt.StorageBar, and any other value calls AppItemsKt.LargeAppIcon. Both paths
 * set bit 0 of the flags before P1.d_2.h and return U7.q_2.a.
 */
package app.chart.ui;

import androidx.compose.ui.Modifier;

import app.sort.ui.AppItemsKt;

public final class FloatOrSpacerLambda implements h8.p_2 {

    public final int kind;
    public final Modifier modifier;
    public final float value;
    public final int changedFlags;

    public FloatOrSpacerLambda(Modifier modifier, float f, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.value = f;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Y.k composer = (Y.k) obj;
                int h = P1.d_2.h(this.changedFlags | 1);
                StorageComposablesKt.StorageBar(this.modifier, this.value, composer, h);
                return U7.q_2.a;
            }
            default: {
                Y.k composer2 = (Y.k) obj;
                int h2 = P1.d_2.h(this.changedFlags | 1);
                // For kinds other than 0, the stored modifier must be an e_2, or this cast throws
                // ClassCastException.
                AppItemsKt.LargeAppIcon((androidx.compose.ui.e_2) this.modifier, this.value, composer2, h2);
                return U7.q_2.a;
            }
        }
    }
}
