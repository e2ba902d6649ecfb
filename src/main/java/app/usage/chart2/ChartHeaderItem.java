/*
 * Renders the first item of the usage list: the unit labels for the state's unit, drawn on a
 * full-width modifier. UsageLazyListBuilder adds this item in every state, loading included.
 */
package app.usage.chart2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.chart2.ChartUnitLabels;

import app.func.Arity3Function;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;

public final class ChartHeaderItem implements Arity3Function {
    public final UsageTimeUiState uiState;

    public ChartHeaderItem(UsageTimeUiState usageTimeUiState) {
        this.uiState = usageTimeUiState;
    }

    @Override // app.func.Arity3Function
    public final Object call(Object p0, Object p1, Object p2) {
        LazyItemScope item = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked flags equal 16 (force bit clear, nothing changed) and the composer can
        // skip, the labels are not redrawn.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChartUnitLabels.UnitLabels(PaddingKt.f(SizeKt.fillMaxWidth(Modifier.Companion.q, 1.0f), 12), this.uiState.unit, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
