/*
 * Renders the header shown above the app rows as one lazy-list item. It formats the state's total
 * usage time into text using the stored Context. It then passes that text, the chart type and the
 * app count to ChartTypeHeader.Header. The click callback is passed through unchanged and receives
 * a ChartType.
 */
package app.usage.chart2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.chart2.ChartTypeHeader;

import app.func.Arity1Function;

import app.func.Arity3Function;

import app.model2.ChartType;

import kotlin.Unit;

import format.DurationFormatter;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;

public final class AppInfoItem implements Arity3Function {
    public final UsageTimeUiState uiState;
    public final Context context;
    public final Arity1Function<ChartType, Unit> onAppClick;

    public AppInfoItem(UsageTimeUiState usageTimeUiState, Context context, Arity1Function<? super ChartType, Unit> arity1Function) {
        this.uiState = usageTimeUiState;
        this.context = context;
        this.onAppClick = (Arity1Function<ChartType, Unit>) arity1Function;
    }

    @Override // app.func.Arity3Function
    public final Object call(Object p0, Object p1, Object p2) {
        LazyItemScope item = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked flags equal 16 (force bit clear, nothing changed) and the composer
        // allows skipping, the previous output is reused and the header is not rebuilt.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.h(SizeKt.fillMaxWidth(Modifier.Companion.q, 1.0f), 0.0f, 12, 1);
            ChartType chartType = this.uiState.chartType;
            Context context = this.context;
            // DurationFormatter turns the long totalUsageTime into display text and needs the
            // Context captured at construction, so the same Context must outlive this item.
            String totalTime = DurationFormatter.format(this.uiState.totalUsageTime, context);
            ChartTypeHeader.Header(modifier, chartType, this.uiState.noOfApps, totalTime, this.onAppClick, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
