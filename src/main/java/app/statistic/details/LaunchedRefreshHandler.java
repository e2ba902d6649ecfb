/*
 * Applies a picked TimeRange. It hands an UpdateCustomPeriod built from that range and the view
 * model to J8.b_2.g along with the view model's scope, then sets the given MutableState to false.
 */
package app.statistic.details;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model2.TimeRange;

public final class LaunchedRefreshHandler implements Function1 {

    public final AppStatisticViewModel viewModel;
    public final MutableState loadingState;

	public LaunchedRefreshHandler(AppStatisticViewModel viewModel, MutableState mutableState) {
        this.viewModel = viewModel;
        loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        TimeRange it = (TimeRange) obj;
        // A null range throws NullPointerException before J8.b_2.g is called or the state changes.
        Intrinsics.checkNotNullParameter(it, "it");
        AppStatisticViewModel viewModel = this.viewModel;
        J8.b_2.g(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateCustomPeriod(it, null, viewModel), 3);
        loadingState.setValue(false);
        return Unit.INSTANCE;
    }
}
