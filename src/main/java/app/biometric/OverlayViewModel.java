/*
 * View model for the lock overlay. It reads the target package and lock mode from saved arguments,
 * holds a mutable internal state, and exposes an eagerly shared stream of UI snapshots derived
 * from that state. The constructor starts an initial load body plus observers of the secret
 * question setting, the wrong-input count and the app's image URL, all in the view model scope.
 * The last three update the internal state through compare-and-set loops. The wrong-input observer
 * also records the last failure time, which the refresh body reads.
 */
package app.biometric;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import B.BorderStrokeFactory;
import kotlinx.coroutines.flow.Flow;
import I5.LockerViewModelContract;
import J8.BuildersKt;
import app.preferences.SettingsFlow;
import app.flow.operators.MutableStateFlow;
import app.flow.operators.SharingStarted;
import app.flow.operators.StateFlowKt;
import app.flow.operators.StateFlowWrapper;
import app.flow.operators.TransformedFlow;
import app.model2.AppLockMode;
import app.repository.AppListLoader;
import app.repository.RepositoryHolder;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayViewModel extends ViewModel {
    public final AppListLoader appRepository;
    public final RepositoryHolder lockRepository;
    public final LockerViewModelContract userDataRepository;
    /**
     * Wall-clock millis of the last failure, written by the wrong-input observer; 0 until the
     * first count arrives.
     */
    public long lastFailureTime;
    /**
     * Shared UI snapshot stream, started eagerly with the snapshot of the initial internal state,
     * so it holds a value before any observer runs.
     */
    public final StateFlowWrapper<OverlayUiState> state;

    public final String packageName;
    /**
     * Internal state shared by the update coroutines; each shown writer replaces it whole through
     * compareAndSet.
     */
    public final MutableStateFlow<OverlayViewModelState> uiState;

    public OverlayViewModel(SavedStateHandle savedStateHandle, LockerViewModelContract userDataRepository, AppListLoader appListLoader, RepositoryHolder repositoryHolder) {
        super();
        int lockStateArg;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        this.userDataRepository = userDataRepository;
        this.appRepository = appListLoader;
        this.lockRepository = repositoryHolder;
        String packagName = (String) savedStateHandle.get("package_name");
        // A missing package_name argument becomes the empty string.
        String str = packagName == null ? "" : packagName;
        Integer num = (Integer) savedStateHandle.get("lock_state");
        if (num != null) {
            lockStateArg = num.intValue();
        } else {
            AppLockMode appLockMode2 = AppLockMode.LIMIT;
            lockStateArg = 2;
        }
        AppLockMode lockTypeApp;
        // lock_state codes map as 0 LIMIT, 1 IN_TIMER, 2 LOCK, 3 OPEN, and any other value OPEN; a
        // missing argument is treated as 2, so the overlay opens in LOCK mode.
        switch (lockStateArg) {
            case 0:
                lockTypeApp = AppLockMode.LIMIT;
                break;
            case 1:
                lockTypeApp = AppLockMode.IN_TIMER;
                break;
            case 2:
                lockTypeApp = AppLockMode.LOCK;
                break;
            case 3:
                lockTypeApp = AppLockMode.OPEN;
                break;
            default:
                lockTypeApp = AppLockMode.OPEN;
                break;
        }
        // packageName and uiState must be assigned before the stateIn call and the launches below,
        // since those read them from this view model.
        this.packageName = str;
        // Mask 2037 clears the lock mode and package name bits, so both come from the arguments
        // and every other field takes its default.
        this.uiState = StateFlowKt.MutableStateFlow(new OverlayViewModelState(lockTypeApp, this.packageName, 2037));
        this.state = BorderStrokeFactory.stateIn(new OverlayStateFlow(this.uiState), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.Eagerly, ((OverlayViewModelState) this.uiState.getValue()).toUiState());
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new OverlayLoadContinuation(this, null), 3);
        SettingsFlow settings = userDataRepository.getSettings();
        // Each secret question value from the settings runs a fresh
        // ObserveSecretQuestionContinuation.
        TransformedFlow flow = new TransformedFlow(new ExistedSecretQuestionFlow(settings), new ObserveSecretQuestionContinuation(this, null));
        BorderStrokeFactory.collectIn(flow, ViewModelKt.getViewModelScope(this));
        Flow currentState = userDataRepository.getCurrentState();
        // Each WrongInputCount from the current state runs a fresh
        // ObserveWrongInputCountContinuation, which also sets lastFailureTime.
        TransformedFlow flow2 = new TransformedFlow(currentState, new ObserveWrongInputCountContinuation(this, null));
        BorderStrokeFactory.collectIn(flow2, ViewModelKt.getViewModelScope(this));
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ObserveAppImageUrlContinuation(this, null), 3);
    }
}
