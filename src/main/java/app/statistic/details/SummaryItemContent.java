/*
 * Lazy-list item content that draws ScreenWithInfoRows from the usage time and session count of
 * the AppStatisticUiState it holds, using the same modifier chain as the other statistic rows.
 */
package app.statistic.details;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.details.ScreenLayouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.statistic.model.AppStatisticUiState;

public final class SummaryItemContent implements Function3 {
    public final AppStatisticUiState statistic;

    public SummaryItemContent(AppStatisticUiState statistic) {
        this.statistic = statistic;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Y.k $composer = (Y.k) obj2;
        int $dirty = ((Number) obj3).intValue();
        // A null item scope throws NullPointerException before anything is drawn.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Drawing is skipped only when ($dirty & 17) == 16 and C() is true; a $dirty of 16 may
        // skip, while 1 masks to 1 and always draws.
        if (($dirty & 17) == 16 && $composer.C()) {
            $composer.e();
        } else {
            Modifier modifier = SizeKt.c(Modifier.Companion, 1.0F);
			float end = 12;
            ScreenLayouts.ScreenWithInfoRows(PaddingKt.j(modifier, end, 16, end, 0.0F, 8), this.statistic.usageTime, statistic.sessionCount, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
