/*
 * View model for one app's usage-time schedule. The constructor reads the app name and the
 * URL-encoded package name from the navigation arguments and seeds a ScheduleListViewModelState.
 * It exposes that state as the read-only state flow, started eagerly in the view model scope with
 * the seed's toUiState as its first value. It then launches three collectors in the same scope:
 * distinct lock-state changes go to ObserveDisableAppCollector, the DAO's rows for this package go
 * to AppUsageTimerListUpdater, and package events go to PackageChangeCollector. All of them are
 * tied to viewModelScope, so they end when the view model is cleared.
 */
package app.schedule.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.applock.SwitchingFlow;
import app.compose.foundation.BorderStrokeFactory;
import app.data.dao.AppUsageTimeDao;
import I5.LockerViewModelContract;
import I5.ScopeProvider;
import app.data.usage.AppUsageRepository;
import app.domain.SetAppLockedUseCase;
import app.flow.operators.DistinctFlow;
import app.flow.operators.EventFlow;
import app.flow.operators.MutableValueFlow;
import app.flow.operators.OnEachFlow;
import app.flow.operators.QueryFlow;
import app.flow.operators.ReadOnlyValueFlow;
import app.flow.operators.SharingStrategy;
import app.flow.operators.ValueFlows;
import app.model.Message;
import app.preferences.SettingsFlow;
import app.util.Encodings;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class ScheduleListViewModel extends ViewModel {
    public final AppUsageRepository appUsageRepository;
    public final ScopeProvider packageChangeMonitor;

    public final LockerViewModelContract userDataRepository;
    public final SetAppLockedUseCase setAppLockedUseCase;

    public final MutableValueFlow mutableLoading;
    /**
     * Source of truth for the screen. Writers replace its value as a whole, as addMessage does
     * with compareAndSet.
     */
    public final MutableValueFlow mutableState;
    /**
     * The same object as mutableLoading, exposed under a second name.
     */
    public final MutableValueFlow loading;
    public final ReadOnlyValueFlow state;

    public final String packageName;

    public ScheduleListViewModel(
            final SavedStateHandle savedStateHandle,
            final AppUsageRepository appUsageRepository,
            final LockerViewModelContract lockStateRepository,
            final SetAppLockedUseCase setAppLockedUseCase,
            final ScopeProvider packageChangeMonitor
    ) {
        super();

        this.packageChangeMonitor = packageChangeMonitor;
        this.appUsageRepository = appUsageRepository;
        this.userDataRepository = lockStateRepository;
        this.setAppLockedUseCase = setAppLockedUseCase;

        String appName = (String) savedStateHandle.get("appName");
        // Both navigation arguments are required, and a missing one fails construction with
        // IllegalStateException.
        if (appName == null)
            throw new IllegalStateException("Required value was null.");

        String packageName = (String) savedStateHandle.get("package_name");
        if (packageName == null)
            throw new IllegalStateException("Required value was null.");

        // The package name arrives URL-encoded in the navigation arguments
        packageName = URLDecoder.decode(packageName, Encodings.URL_CHARSET);
        // Assigned before any collector starts, because the DAO query and PackageChangeCollector
        // both use the decoded name.
        this.packageName = packageName;
        mutableLoading = ValueFlows.create(Boolean.FALSE);
        this.loading = mutableLoading;
        // One empty list serves as both the initial messages and the initial usage time list.
        List appUsageTimeList = EmptyList.INSTANCE;
        mutableState = ValueFlows.create(new ScheduleListViewModelState(appUsageTimeList, appName, this.packageName, null, appUsageTimeList));
        this.state = BorderStrokeFactory.stateIn(
                    new LockSuggestionViewModel(mutableState),
                    ViewModelKt.getViewModelScope(this),
                    SharingStrategy.Presets.EAGER,
                    ((ScheduleListViewModelState) mutableState.getValue()).toUiState());

        SettingsFlow settings = lockStateRepository.getLockState();
        LockStateFlow lockStateFlow = new LockStateFlow(settings);

        DistinctFlow distinctFlow = BorderStrokeFactory.distinctUntilChanged(lockStateFlow);
        ObserveDisableAppCollector observeDisableAppCollector = new ObserveDisableAppCollector(this, null);
        BorderStrokeFactory.launchIn(new OnEachFlow(distinctFlow, observeDisableAppCollector), ViewModelKt.getViewModelScope(this));

        AppUsageRepository usageRepository = this.appUsageRepository;

        QueryFlow queryFlow = ((AppUsageTimeDao) usageRepository.usageTimeDao).observeByAppId(this.packageName);

        SwitchingFlow switchingFlow = new SwitchingFlow(queryFlow, 1);
        AppUsageTimerListUpdater appUsageTimerListUpdater = new AppUsageTimerListUpdater(this, null);
        BorderStrokeFactory.launchIn(new OnEachFlow(switchingFlow, appUsageTimerListUpdater), ViewModelKt.getViewModelScope(this));
        EventFlow allPacketName = packageChangeMonitor.getScope();
        PackageChangeCollector packageChangeCollector = new PackageChangeCollector(this, null);
        BorderStrokeFactory.launchIn(new OnEachFlow(allPacketName, packageChangeCollector), ViewModelKt.getViewModelScope(this));
    }

    /**
     * Appends one message to the current state without losing updates made at the same time.
     */
    public final void addMessage(final Message message) {
        MutableValueFlow messageState = this.mutableState;
        Object value2;
        ScheduleListViewModelState screenState;
        // The flag 30 is 0x1E. Bit 0x1 is clear, so the new message list replaces the old one. Bit
        // 0x10 is set, so the usage time list is kept and the null passed for it is ignored. If
        // another writer changes the state between getValue and compareAndSet, the swap fails and
        // the loop rebuilds the list from the newer value.
        do {
            value2 = messageState.getValue();
            screenState = (ScheduleListViewModelState) value2;
        } while (
                !messageState.compareAndSet(value2,
                        ScheduleListViewModelState.copy(screenState,
                                (ArrayList) CollectionsKt.plus((Collection) screenState.messages, message),
                                null,
                                30)));
    }
}
