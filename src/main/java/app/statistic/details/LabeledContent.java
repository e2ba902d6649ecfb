/*
 * Function2 wrapper that calls ScreenTitle again with a stored modifier, label and flags. The
 * composer argument is used, and the second argument is only checked to be a non-null Integer.
 */
package app.statistic.details;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledContent implements Function2 {
    public final Modifier modifier;

    public final String label;

    public final int changedBits;

    public final int labelIndex;

    public LabeledContent(Modifier modifier, String label, int changedBits, int labelIndex) {
        this.modifier = modifier;
        this.label = label;
        this.changedBits = changedBits;
        this.labelIndex = labelIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.k $composer = (Y.k) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set before P1.d_2.h is applied: a changedBits of 6 becomes 7, and 7
        // stays 7.
        int $dirty = P1.d_2.h(changedBits | 1);

        AppStatisticScreenKt.ScreenTitle(modifier, label, $composer, $dirty, labelIndex);
        return Unit.INSTANCE;
    }
}
