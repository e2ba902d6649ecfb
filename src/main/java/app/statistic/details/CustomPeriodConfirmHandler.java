package app.statistic.details;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.model2.TimeRange;

/** The date-range dialog's confirm: the dialog closes and the chosen range becomes the period. */
public final class CustomPeriodConfirmHandler implements h8.l_2 {
    public final AppStatisticViewModel viewModel;
    public final MutableState<Boolean> dialogVisible;

    @SuppressWarnings("unchecked")
    public CustomPeriodConfirmHandler(AppStatisticViewModel viewModel, Object dialogVisible) {
        this.viewModel = viewModel;
        // The caller must pass a MutableState<Boolean>. Anything else fails in this cast when the
        // handler is built.
        this.dialogVisible = (MutableState<Boolean>) dialogVisible;
    }

    @Override
    public final Object invoke(Object range) {
        // The dialog closes before the update starts, so it does not wait for the reload.
        dialogVisible.setValue(false);
        // The update is given the view model's scope, which outlives the dialog and is cancelled
        // when the view model is cleared.
        J8.b_2.g(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateCustomPeriod((TimeRange) range, null, viewModel), 3);
        return kotlin.Unit.INSTANCE;
    }
}
