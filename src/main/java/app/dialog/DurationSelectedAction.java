package app.dialog;

import app.feature.specifictime.AddEditSpecificTimeViewModel;
import app.feature.specifictime.AddEditSpecificTimeViewModelState;
import app.func.Arity1Function;
import app.model2.AppUsageTime;
import app.runtime.MutableState;

/**
 * The duration dialog's done action on the specific-time screen (kind 1): the window ends that many
 * minutes after its start, and the dialog closes. A window without a start keeps its times.
 */
public final class DurationSelectedAction implements Arity1Function {
    public final AddEditSpecificTimeViewModel viewModel;
    public final int kind;
    public final MutableState showDialog;

    public DurationSelectedAction(AddEditSpecificTimeViewModel viewModel, int kind, MutableState showDialog) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object value) {
        int minutes = ((Number) value).intValue();
        app.flow.operators.a0_2 state = viewModel.uiState;
        // Loops until state.d returns true, reading the current state afresh on each pass.
        while (true) {
            Object current = state.getValue();
            AddEditSpecificTimeViewModelState screenState = (AddEditSpecificTimeViewModelState) current;
            AppUsageTime time = screenState.appUsageTime;
            // A start of -1 leaves the state unchanged, but the dialog still closes below.
            if (time.startTime == -1) {
                break;
            }
            // The end is the start plus the chosen minutes: a start of 600 with 45 chosen gives
            // 645.
            AppUsageTime changed = AppUsageTime.copy(time, 0, time.startTime + minutes, false, 55);
            if (state.d(current, AddEditSpecificTimeViewModelState.copy(screenState, null, changed, 15))) {
                break;
            }
        }
        // Runs on both paths, so the dialog closes even when no start is set; kind is not read.
        showDialog.setValue(Boolean.FALSE);
        return U7.q_2.a;
    }
}
