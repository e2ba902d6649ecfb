/*
 * Composable body that draws a TopAppBar in the r0.C_2.c color, titled with the string resolved
 * from the resource id held in the state, or with a null title when the state holds none.
 */
package app.biometric;

import app.statistic.ui.TopAppBarKt;

import Y.r0_2;

public final class OverlayLabelContent implements h8.p_2 {
    public final r0_2<Integer> $labelState$delegate;

    public OverlayLabelContent(r0_2<Integer> mutableState) {
        this.$labelState$delegate = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.k p0 = (Y.k) obj;
        // With flags such as 6 (6 & 3 == 2) and p0.C() true, only p0.e() runs and no bar is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && p0.C()) {
            p0.e();
        } else {
            long color = r0.C_2.c;
            Integer labelRes = (Integer) this.$labelState$delegate.getValue();
            p0.M(655749307);
            String title = labelRes == null ? null : O0.g_2.c(labelRes.intValue(), p0);
            p0.x();
            TopAppBarKt.TopAppBar(null, "", color, title, null, null, null, false, null, V.r5_2.a(color, p0), null, null, false, p0, 432, 0, 7665);
        }
        return U7.q_2.a;
    }
}
