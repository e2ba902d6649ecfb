/*
 * Lazy-list item content that draws one InstalledAppRow for the AppInfo it was built with.
 */
package app.statistic.details;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.details.AppListItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.model2.AppInfo;

public final class ChartItemContent implements Function3 {
	public final AppInfo chartData;

	public ChartItemContent(AppInfo chartData) {
		this.chartData = chartData;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		LazyItemScope item = (LazyItemScope) obj;
		Y.k $composer = (Y.k) obj2;
		int $dirty = ((Number) obj3).intValue();
		// A null item scope throws NullPointerException before anything is drawn.
		Intrinsics.checkNotNullParameter(item, "$this$item");
		// Drawing is skipped only when ($dirty & 17) is 16 and $composer.C() is true: a $dirty of
		// 16 gives 16 and may skip, while 17 gives 17 and always draws.
		if (($dirty & 17) == 16 && $composer.C()) {
			$composer.e();
		} else {
			Modifier modifier = SizeKt.c(Modifier.Companion, 1.0F);
			float end = 12;
			AppListItemKt.InstalledAppRow(PaddingKt.j(modifier, end, 16, end, 0.0F, 8), this.chartData, $composer, 0);
		}
		return Unit.INSTANCE;
	}
}
