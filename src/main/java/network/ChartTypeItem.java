/*
 * Draws the first list entry, ChartUnitKt.ChartUnitPicker, at full width with 12 passed to
 * PaddingKt.f, fed the captured state's unit; when the flags are 16 with bit 0 clear and C() is
 * true, it calls e() instead.
 */
package network;

import H.d_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.networkstats.NetworkStatsUiState;

import app.chart.ui.ChartUnitKt;

public final class ChartTypeItem implements h8.q_2 {
    public final NetworkStatsUiState $uiState;

    public ChartTypeItem(NetworkStatsUiState networkStatsUiState) {
        this.$uiState = networkStatsUiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        d_2 itemScope = (d_2) obj;
        Y.k composer = (Y.k) obj2;
        int intValue = ((Number) obj3).intValue();
        i8.k.e(itemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            ChartUnitKt.ChartUnitPicker(PaddingKt.f(SizeKt.c(Modifier.Companion.q, 1.0f), 12), this.$uiState.unit, composer, 6);
        }
        return U7.q_2.a;
    }
}
