/*
 * Lazy-list item content that draws a StorageSection from the storage value and storage entries of
 * the AppStatisticUiState it holds. Both fields are read at each invoke, not at construction.
 */
package app.statistic.details;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.details.StorageInfoKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.statistic.model.AppStatisticUiState;

public final class DetailItemContent implements Function3 {
	public final AppStatisticUiState statistic;

	public DetailItemContent(AppStatisticUiState statistic) {
		this.statistic = statistic;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		LazyItemScope item = (LazyItemScope) obj;
		Y.k $composer = (Y.k) obj2;
		int $dirty = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(item, "$this$item");
		// Drawing is skipped only for ($dirty & 17) == 16 with $composer.C() true; for example, a
		// $dirty of 48 masks to 16 and may skip.
		if (($dirty & 17) == 16 && $composer.C()) {
			$composer.e();
		} else {
			Modifier modifier = SizeKt.c(Modifier.Companion, 1.0F);
			float end = 12;
			StorageInfoKt.StorageSection(PaddingKt.j(modifier, end, 16, end, 0.0F, 8), this.statistic.storage, this.statistic.storageEntries, $composer, 0);
		}
		return Unit.INSTANCE;
	}
}
