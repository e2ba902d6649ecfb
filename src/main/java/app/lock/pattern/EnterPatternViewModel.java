/*
 * Owns the pattern-entry state flow and applies pattern-view events to it. The constructor seeds
 * the flow with a default snapshot and passes an EnterPatternLaunch to J8.b_2.g with the view
 * model scope. onPatternStateChanged turns Invalid into a stage-dependent error, clears the error
 * otherwise, and starts a PatternCompletedLaunch for a completed pattern. clearInputPattern
 * returns to the first stage with an empty pattern. Both updates loop until the flow's d accepts a
 * snapshot built from the value just read.
 */
package app.lock.pattern;

import kotlin.NoWhenBranchMatchedException;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import data.UserDataRepository;

import app.repository.PatternVerifier;

import kotlin.jvm.internal.Intrinsics;

import patternview.EnterPatternStage;
import patternview.PatternViewState;

import app.flow.operators.MutableStateFlow;
import app.flow.operators.StateFlowKt;

public final class EnterPatternViewModel extends ViewModel {
    public final PatternVerifier appSettings;
    public final UserDataRepository userDataRepository;
    /**
     * uiState and state point to the same flow; the route reads state while the effect writes
     * through uiState.
     */
    public final MutableStateFlow uiState;
    public final MutableStateFlow state;

    public EnterPatternViewModel(SavedStateHandle savedStateHandle, PatternVerifier appSettings, UserDataRepository userDataRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        this.appSettings = appSettings;
        this.userDataRepository = userDataRepository;
        MutableStateFlow uiState = StateFlowKt.a(new EnterPatternUiState(0));
        this.uiState = uiState;
        this.state = uiState;
        J8.b_2.g(ViewModelKt.getViewModelScope(this), null, null, new EnterPatternLaunch(this, null), 3);
    }

    public final void onPatternStateChanged(PatternViewState state) {
        Object value;
        Integer errorResId;
        Intrinsics.checkNotNullParameter(state, "state");
        MutableStateFlow iterable = this.uiState;
        while (true) {
            value = iterable.getValue();
            EnterPatternUiState uiStateValue = (EnterPatternUiState) value;
            // The stage keeps its current value unless an Invalid pattern arrives at ordinal 1.
            EnterPatternStage patternViewStageState = ((EnterPatternUiState) iterable.getValue()).patternViewStageState;
            PatternCompletedLaunch check = null;
            U8.a_2.a_3 logger = U8.a_2.a;
            logger.d("PatternStateChanged: " + state);
            logger.d("PatternViewStageState: " + patternViewStageState);
            if (state instanceof PatternViewState.Invalid) {
                // Ordinal 0 keeps the stage with error 2131755309; ordinal 1 sets the stage back
                // to FIRST with error 2131755311; any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = uiStateValue.patternViewStageState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    errorResId = Integer.valueOf(2131755311);
                    patternViewStageState = EnterPatternStage.FIRST;
                } else {
                    errorResId = Integer.valueOf(2131755309);
                }
            } else {
                // A completed pattern is checked asynchronously; the error is cleared right away
                // and the check, launched once the state is set, decides the result.
                if (state instanceof PatternViewState.Completed) {
                    PatternViewState.Completed state2 = (PatternViewState.Completed) state;
                    EnterPatternStage currentStage = uiStateValue.patternViewStageState;
                    // The pattern and the stage from before this update are captured here, not
                    // read later by the check.
                    check = new PatternCompletedLaunch(state2.pattern, this, currentStage, null);
                }
                errorResId = null;
            }
            // Mask 15 keeps the input pattern, line visibility and messages.
            EnterPatternUiState newState = EnterPatternUiState.copy(uiStateValue, null, false, null, errorResId, state, patternViewStageState, 15);
            // The check starts only after the compare-and-set wins, so a retried pass never starts
            // a second one.
            if (iterable.d(value, newState)) {
                if (check != null) {
                    J8.b_2.g(ViewModelKt.getViewModelScope(this), null, null, check, 3);
                }
                return;
            }
        }
    }

    /**
     * Mask 29 keeps showPatternLine, messages and errorResId, so the false and null passed for
     * them have no effect; only the pattern, view state and stage change.
     */
    public final void clearInputPattern() {
        Object value;
        PatternViewState state = PatternViewState.Idle.INSTANCE;
        EnterPatternStage patternViewStageState = EnterPatternStage.FIRST;
        MutableStateFlow uiState = this.uiState;
        while (true) {
            value = uiState.getValue();
            EnterPatternUiState uiStateValue = (EnterPatternUiState) value;
            EnterPatternUiState newState = EnterPatternUiState.copy(uiStateValue, "", false, null, null, state, patternViewStageState, 29);
            // When d rejects the update, the loop rereads the flow and rebuilds from the newer
            // snapshot.
            if (uiState.d(value, newState)) {
                return;
            }
        }
    }
}
