package app.password;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.flow.operators.MutableStateFlow;
import app.flow.operators.StateFlowKt;
import app.flow.operators.a0_2;

import app.repository.PasswordVerifier;

import kotlin.jvm.internal.Intrinsics;

import I5.LockerViewModelContract;

/**
 * Holds the entered password and publishes screen state through a single state flow.
 */
public final class EnterPasswordViewModel extends ViewModel {

    public final PasswordVerifier settingsRepository;

    public final LockerViewModelContract userDataRepository;

    public String inputPassword;

    public final MutableStateFlow _uiState;

    /**
     * This is the same flow instance as _uiState, not a read-only view.
     */
    public final MutableStateFlow uiState;

    /** The same flow under the names the submit step and the field callbacks update it by. */
    public final a0_2<EnterPasswordUiState> mutableUiState;

    public final a0_2<EnterPasswordUiState> stateFlow;

    /** The password repository under the name the submit step saves through (settingsRepository). */
    public final PasswordVerifier passwordRepository;

    public EnterPasswordViewModel(SavedStateHandle savedStateHandle, PasswordVerifier settingsRepository, LockerViewModelContract userDataRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        this.settingsRepository = settingsRepository;
        this.userDataRepository = userDataRepository;
        this.inputPassword = "";
        MutableStateFlow MutableStateFlow = StateFlowKt.MutableStateFlow(new EnterPasswordUiState(0));
        this._uiState = MutableStateFlow;
        this.uiState = MutableStateFlow;
        this.mutableUiState = MutableStateFlow;
        this.stateFlow = MutableStateFlow;
        this.passwordRepository = settingsRepository;
    }

    /** Back to the first entry (the screen's back action). */
    public final void reset() {
        resetInputPassword();
    }

    /**
     * Clears the input and returns to the first-password step with no error, keeping any pending
     * messages.
     */
    public final void resetInputPassword() {
        this.inputPassword = "";
        MutableStateFlow _uiState = this._uiState;
        Object value;
        // Retry until the update is applied to the latest state
        do {
            value = _uiState.getValue();
        } while (!_uiState.compareAndSet(value, EnterPasswordUiState.copy$default((EnterPasswordUiState) value, "", PasswordSetupState.ENTER_FIRST_PASSWORD, null, null, 17)));
    }
}
