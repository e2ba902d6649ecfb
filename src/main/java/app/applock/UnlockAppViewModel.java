/*
 * View model for the unlock list. Its constructor sets up every state holder and starts six
 * pipelines with viewModelScope: settings updates, the app list, per-app usage times, total usage
 * times, package changes, and a final combination of four flows. Each pipeline pairs a source flow
 * with its own updater object, built with this view model, through app.flow.operators.D_2 and
 * B.w_2.q. Search text lives in queryState as an UnlockAppListViewModelState, and uiState is
 * derived from it through AppInfoFlow.
 */
package app.applock;

import Y.m1_2;
import Y.y0_2;
import Y.y1_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.common.TransformFlow;
import I5.LockerViewModelContract;
import app.data.PackageChangeMonitor;
import app.data.dao.AppUsageTimeDao;
import app.data.dao.TotalUsageTimeDao;
import app.domain.SetAppLockedUseCase;
import app.flows.MappingFlow;
import app.repository.AppListLoader;
import app.repository.LauncherAppListFlow;
import app.settings.UserSettingsStore;
import app.statistic.ui.AppTotalUsageTimeRepository;
import app.usage.AppUsageTimeRepository;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import app.flow.operators.M_2;
import app.flow.operators.a0_2;
import app.flow.operators.b0_2;

public final class UnlockAppViewModel extends AddAppToLockViewModel {

    public final PackageChangeMonitor packageChangeMonitor;

    public final a0_2 lockStates;

    public final a0_2 appItems;

    public final a0_2 queryState;

    public final a0_2 loading;

    public final a0_2 isLoading;


    public UnlockAppViewModel(LockerViewModelContract userDataRepository, AppListLoader appLockRepository, AppUsageTimeRepository appUsageTimeRepository, AppTotalUsageTimeRepository appTotalUsageTimeRepository, SetAppLockedUseCase setAppLockedUseCase, PackageChangeMonitor packageChangeMonitor) {
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        Intrinsics.checkNotNullParameter(appTotalUsageTimeRepository, "appTotalUsageTimeRepository");
        Intrinsics.checkNotNullParameter(setAppLockedUseCase, "setAppLockedUseCase");
        Intrinsics.checkNotNullParameter(packageChangeMonitor, "packageChangeMonitor");
        // appLockRepository and appUsageTimeRepository are not null-checked here, so a null one
        // fails with NullPointerException when its field is read further down.
        this.userDataRepository = userDataRepository;
        this.appLockRepository = appLockRepository;
        this.setAppLockedUseCase = setAppLockedUseCase;
        this.packageChangeMonitor = packageChangeMonitor;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.appItems = b0_2.a(emptyList);
        java.util.Map emptyMap = MapsKt.emptyMap();
        // lockStatesFlow comes from its own b0_2.a call and is given only to the G_2 operator,
        // together with appItems and the AppTotalWithUsedMapper combiner; it is a different holder
        // from this.lockStates.
        a0_2 lockStatesFlow = b0_2.a(emptyMap);
        AppTotalWithUsedMapper combiner = new AppTotalWithUsedMapper(3, null);
        app.flow.operators.G_2 appsWithLockStates = new app.flow.operators.G_2(this.appItems, lockStatesFlow, combiner);
        UserSettingsStore.DataFlow settings = userDataRepository.getSettings();
        // Settings go through SwitchingFlow mode 0, which wraps collectors in QueryFlowCollector,
        // then through B.w_2.i, then LockedAppSetFlow; the result is the first of the four flows
        // combined at the end.
        v8.e_2 distinctSettings = B.w_2.i(new SwitchingFlow(settings, 0));
        LockedAppSetFlow settingsFlow = new LockedAppSetFlow(distinctSettings);
        this.lockStates = b0_2.a(emptyMap);
        this.lockedApps = b0_2.a(emptyList);
        this.isLoading = b0_2.a(Boolean.FALSE);
        // Several inherited fields point at the same holders. loading, disableThisApp and
        // selectionState share isLoading; apps shares lockedApps; appUsageTimes shares lockStates;
        // totalUsageTimes shares appItems; mutableSelectionState shares queryState;
        // uninstalledPackage shares pendingApp. A write through one name therefore shows through
        // the others.
        this.loading = this.isLoading;
        this.disableThisApp = this.isLoading;
        this.selectionState = this.isLoading;
        this.apps = this.lockedApps;
        this.appUsageTimes = this.lockStates;
        this.totalUsageTimes = this.appItems;
        this.queryState = b0_2.a(new UnlockAppListViewModelState(0));
        this.mutableSelectionState = this.queryState;
        // The initial value passed to B.w_2.v is toUiState of an empty state: empty query, no
        // rows, not loading.
        this.uiState = B.w_2.v(new AppInfoFlow(this.queryState), ViewModelKt.getViewModelScope(this), v8.W_2.a_2.a(5000L, 2), new UnlockAppListViewModelState(0).toUiState());
        this.pendingApp = m1_2.i(null, y1_2.a);
        this.uninstalledPackage = this.pendingApp;
        UserSettingsStore.DataFlow settingsForUpdates = userDataRepository.getSettings();
        // A second subscription to settings, mapped by MappingFlow mode 1, feeds
        // DisableThisAppUpdater separately from the settings flow used in the combination.
        v8.e_2 distinctSettingsForUpdates = B.w_2.i(new MappingFlow(settingsForUpdates, 1));
        DisableThisAppUpdater settingsUpdateAction = new DisableThisAppUpdater(this, null);
        B.w_2.q(new app.flow.operators.D_2(distinctSettingsForUpdates, settingsUpdateAction), ViewModelKt.getViewModelScope(this));
        v8.e_2 appList = B.w_2.i(appLockRepository.appSource.observeApps());
        LauncherAppListFlow launcherApps = new LauncherAppListFlow(appList);
        AppListUpdater appListUpdateAction = new AppListUpdater(this, null);
        B.w_2.q(new app.flow.operators.D_2(launcherApps, appListUpdateAction), ViewModelKt.getViewModelScope(this));
        app.flow.operators.N_2 usageTimes = ((AppUsageTimeDao) appUsageTimeRepository.usageTimeDao).observeAll();
        MappingFlow mappedUsageTimes = new MappingFlow(usageTimes, 2);
        UsageTimeGrouper appUsageUpdateAction = new UsageTimeGrouper(this, null);
        B.w_2.q(new app.flow.operators.D_2(mappedUsageTimes, appUsageUpdateAction), ViewModelKt.getViewModelScope(this));
        v8.e_2 totalUsageTimes = B.w_2.i(((TotalUsageTimeDao) appTotalUsageTimeRepository.dao).observeTotals());
        TransformFlow mappedTotals = new TransformFlow(totalUsageTimes, 1);
        TotalUsageTimeUpdater totalUsageUpdateAction = new TotalUsageTimeUpdater(this, null);
        B.w_2.q(new app.flow.operators.D_2(mappedTotals, totalUsageUpdateAction), ViewModelKt.getViewModelScope(this));
        v8.b_2 packageChanges = packageChangeMonitor.observeChanges();
        PackageChangeHandler packageChangeAction = new PackageChangeHandler(this, null);
        B.w_2.q(new app.flow.operators.D_2(packageChanges, packageChangeAction), ViewModelKt.getViewModelScope(this));
        CombineUiStateContinuation transform = new CombineUiStateContinuation(5, null);
        // The array order is settingsFlow, lockedApps, lockStates, appsWithLockStates; E_2
        // receives it with CombineUiStateContinuation(5, null), and its output goes to
        // SelectedAppsFilter.
        kotlinx.coroutines.flow.Flow[] flows = {settingsFlow, this.lockedApps, this.lockStates, appsWithLockStates};
        app.flow.operators.E_2 combined = new app.flow.operators.E_2(flows, transform);
        SelectedAppsFilter combinedStateAction = new SelectedAppsFilter(this, null);
        B.w_2.q(new app.flow.operators.D_2(combined, combinedStateAction), ViewModelKt.getViewModelScope(this));
    }

}
