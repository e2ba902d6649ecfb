package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import I5.LockerViewModelContract;
import app.flow.operators.M_2;
import app.flow.operators.a0_2;
import app.flow.operators.b0_2;
import app.model.Message;
import app.repository.RepositoryHolder;

/**
 * The settings screen's view model under the name the screen, its effects and its coroutines use.
 * SecurityViewModel is the one implementation; the state flows live here so both names share them.
 */
public abstract class SettingsViewModel extends ViewModel {
    /** The settings state (SettingViewModelState); SecurityViewModel._uiState is the same flow. */
    public final a0_2<SettingViewModelState> uiState = b0_2.a(new SettingViewModelState(0));

    /** The rows and messages the screen shows (PasswordSetupState); SecurityViewModel.uiStateFlow. */
    public final M_2<PasswordSetupState> state = B.w_2.v(new SettingsFlowWrapper(uiState, 0),
            ViewModelKt.getViewModelScope(this), v8.W_2.a_2.a(5000L, 2), new PasswordSetupState(0));

    /**
     * Every getter and message call below goes through this cast. On any subclass other than
     * SecurityViewModel they throw ClassCastException.
     */
    private SecurityViewModel self() {
        return (SecurityViewModel) this;
    }

    /** The user-data repository the switches write through. */
    public final LockerViewModelContract getLocker() {
        // getLocker and getLockRepository return the same repository object.
        return self().userDataRepository;
    }

    /** The same repository, under the name the disable-this-app coroutines use. */
    public final LockerViewModelContract getLockRepository() {
        return self().userDataRepository;
    }

    /** Data provider (fingerprint / biometric checks) and preferences. */
    public final RepositoryHolder getBiometricRepository() {
        // getBiometricRepository and getDataSource both return preferences, the same object.
        return self().preferences;
    }

    public final RepositoryHolder getDataSource() {
        return self().preferences;
    }

    public final void showMessage(Message message) {
        // showMessage and sendMessage do the same thing: both go through
        // SecurityViewModel.addMessage.
        SecurityViewModel.addMessage(self(), message);
    }

    public final void sendMessage(Message message) {
        SecurityViewModel.addMessage(self(), message);
    }
}
