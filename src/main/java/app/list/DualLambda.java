/*
 * Restart lambda shared by two drawers: it redraws with the stored modifier and alpha, passing
 * changed with its lowest bit set through P1.d_2.h.
 */
package app.list;

import app.ui.storage.StorageListKt;

public final class DualLambda implements h8.p_2 {
    public final int kind;
    public final androidx.compose.ui.e_2 modifier;
    public final float alpha;
    public final int changed;

    public DualLambda(androidx.compose.ui.e_2 modifier, float alpha, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Y.k composer = (Y.k) composerArg;
        // Only 0 is matched, so kind 1, 2 or any negative value reaches StorageList.
        switch (kind) {
            case 0:
                DataProvider.ValueContent(this.modifier, this.alpha, composer, P1.d_2.h(this.changed | 1));
                return U7.q_2.a;
            default:
                StorageListKt.StorageList(this.modifier, this.alpha, composer, P1.d_2.h(this.changed | 1));
                return U7.q_2.a;
        }
    }
}
