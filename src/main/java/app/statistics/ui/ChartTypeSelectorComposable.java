/*
 * Restart callback that, given a composer, calls EmptyStatisticKt.EmptyStatistic again with the
 * stored modifier and with the stored change flags, bit 1 set, passed through P1.d_2.h.
 */
package app.statistics.ui;

import kotlin.Unit;

public final class ChartTypeSelectorComposable implements h8.p_2 {
    public final int changed;
    public final androidx.compose.ui.e_2 modifier;

    public ChartTypeSelectorComposable(androidx.compose.ui.e_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.k composer = (Y.k) obj;
        EmptyStatisticKt.EmptyStatistic(this.modifier, composer, P1.d_2.h(this.changed | 1));
        return Unit.INSTANCE;
    }
}
