/*
 * Settings view model whose _uiState holds the SettingViewModelState that ObserveUserDataCollector
 * and addMessage both rewrite with the same read, copy and retry loop. The constructor pairs the
 * repository's user-data flow with an ObserveUserDataCollector bound to this view model and hands
 * the pair, with viewModelScope, to B.w_2.q. It then starts LoadSettingsCoroutine through
 * J8.b_2.g.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.model.Message;
import app.preferences.SettingsFlow;
import app.repository.AppListLoader;
import app.repository.RepositoryHolder;
import I5.LockerViewModelContract;
import kotlin.jvm.internal.Intrinsics;
import app.flow.operators.M_2;
import app.flow.operators.a0_2;
import app.flow.operators.b0_2;

import java.util.Collection;

public final class SecurityViewModel extends SettingsViewModel {
    public final LockerViewModelContract userDataRepository;
    public final RepositoryHolder preferences;
    public final a0_2 _uiState;
    public final M_2 uiStateFlow;

    public SecurityViewModel(LockerViewModelContract userDataRepository, AppListLoader appRepository, RepositoryHolder preferences) {
        super();
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        this.userDataRepository = userDataRepository;
        this.preferences = preferences;
        // _uiState and uiStateFlow point at the uiState and state objects inherited from
        // SettingsViewModel; both state writers in this package go through _uiState.
        this._uiState = this.uiState;
        this.uiStateFlow = this.state;
        SettingsFlow userDataFlow = userDataRepository.getUserData();
        ObserveUserDataCollector observeUserDataCollector = new ObserveUserDataCollector(this, null);
        B.w_2.q(new app.flow.operators.D_2(userDataFlow, observeUserDataCollector), ViewModelKt.getViewModelScope(this));
        J8.b_2.g(ViewModelKt.getViewModelScope(this), null, null, new LoadSettingsCoroutine(this, null), 3);
    }

    public static final void addMessage(SecurityViewModel securityViewModel, Message message) {
        a0_2 mutableStateFlow = securityViewModel._uiState;
        Object value;
        SettingViewModelState settingViewModelState;
        // Mask 8191 sets every bit from 2 through 4096, so all other fields keep their values and
        // the null lockType is never used; only messages, whose bit 8192 is clear, takes V7.s_2.O
        // of the current list and the message.
        do {
            value = mutableStateFlow.getValue();
            settingViewModelState = (SettingViewModelState) value;
        } while (!mutableStateFlow.d(value,
                SettingViewModelState.copy$default(settingViewModelState, false, null, false, false, false, false, 0, false, false, false, false,
                V7.s_2.O((Collection) settingViewModelState.messages, message), 8191)));
    }
}
