/*
 * Content for ScreenBackground that draws the statistic list into the given LazyListState, but
 * only when showBackground is false. It builds a modifier from SizeKt.b and BackgroundKt.a, adds
 * insets read from r0_2.a_2.c, and keeps a ScheduleListContentBuilder in the composer. It then
 * passes all of these to H.b_2.a.
 */
package app.statistic.details;

import G.k0_2;
import G.r0_2;
import G.s0_2;

import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.schedule.ui.ScheduleListContentBuilder;

import app.statistic.model.AppStatisticUiState;

public final class ScreenBackgroundContent implements Function3 {
	public final boolean showBackground;
	public final LazyListState scaffoldState;
	public final AppStatisticUiState statisticState;

	public ScreenBackgroundContent(boolean showBackground, LazyListState scaffoldState, AppStatisticUiState statisticState) {
		this.showBackground = showBackground;
		this.scaffoldState = scaffoldState;
		this.statisticState = statisticState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		G.j_2 scope = (G.j_2) obj;
		Composer $composer = (Composer) obj2;
		int $dirty = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$ScreenBackground");
		// Nothing is drawn when ($dirty & 17) is 16 with C() true, or when showBackground is true.
		if (($dirty & 0x11) == 16 && $composer.C()) {
			$composer.e();
		} else if (!this.showBackground) {
			Modifier modifier = BackgroundKt.a(SizeKt.b(Modifier.Companion, 1.0F), r0.C_2.c, r0.o0_2.a);
			WeakHashMap<View, r0_2> viewMap = r0_2.v;
			r0_2 insetsHolder = r0_2.a_2.c($composer);
			G.c_2 secondInsets = r0_2.a_2.c($composer).c;
			// firstInsets comes from the k_2 field of the first c($composer) result and
			// secondInsets from the c field of a second call; both go into one G.z_2 that is
			// passed to s0_2.a.
			k0_2 firstInsets = insetsHolder.k_2;
			Modifier paddedModifier = s0_2.a(modifier, new G.z_2(firstInsets, secondInsets));
			k0.d_2.a_2 alignment = k0.b_2.a_2.n;
			$composer.M(-1017821379);
			AppStatisticUiState statisticState = this.statisticState;
			boolean stateChanged = $composer.n(statisticState);
			Object content = $composer.h();
			// Rebuild the list content only when the state instance changes
			if (stateChanged || content == Y.k.a_2.a) {
				content = new ScheduleListContentBuilder(1, statisticState);
				$composer.z(content);
			}
			Function1 listContent = (Function1) content;
			$composer.x();
			H.b_2.a(paddedModifier, scaffoldState, null, false, null, alignment, null, false, listContent, $composer, 196608, 220);
		}
		return Unit.INSTANCE;
	}
}
