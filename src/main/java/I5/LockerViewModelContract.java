package I5;

import F5.StatisticSort;
import F5.SortOrder;
import F5.ChartType;
import F5.StatisticNetwork;
import F5.AppGroupWithSort;

import W6.OverlayViewModel;
import W6.SettingsStore;
import W6.UpdateDelayTimeContinuation;

import Z6.ProgressUpdateContinuation;
import Z6.SettingSection;
import Z6.SettingsState;

import a8.c_2;
import a8.i_2;

import com.gartevia.applocker.service.AppLockerService;

import j6.AppLockContinuation;

import java.util.HashSet;

import app.applist.SaveSortJob;

import app.lock.suggestion.LockSuggestionDoneJob;

import app.preferences.LockStateProvider;

import app.flow.operators.e_2;

import app.welcome.WelcomeRouteNavigationEffect;

import app.welcome.HideLockSuggestionFlow;

import C2.h_2;

/**
 * Contract for the locker view model; Object results are suspend-style values completed through
 * the passed continuation.
 */
public interface LockerViewModelContract {
    Object bindService(AppLockerService.LockPackageCoroutine lockPackageCoroutine);

    LockStateProvider.LockState getLockState();

    SettingsStore getSettings();

    Object saveAppLock(AppGroupWithSort appGroupWithSort, AppLockContinuation appLockContinuation);

    Object setFingerprintEnabled(boolean z, OverlayViewModel overlayViewModel);

    Object setPatternVisible(boolean z, OverlayViewModel overlayViewModel);

    Object setPinEnabled(boolean z, OverlayViewModel overlayViewModel);

    Object updateLockItem(StatisticNetwork statisticNetwork, SettingsState settingsState);

    /**
     * Loads one page of apps starting at the given offset.
     */
    Object loadAppsPage(int offset, i_2 builder);

    Object handleEvent(WelcomeRouteNavigationEffect effect);

    e_2<StatisticNetwork> observeLockedApps();

    Object lockApps(HashSet packageNames, LockSuggestionDoneJob job);

    /**
     * Unlocks the apps selected by the mask.
     */
    Object unlockApps(int mask, UpdateDelayTimeContinuation continuation);

    e_2<StatisticSort> observeUnlockState(SortOrder order);

    Enum resolveMode(c_2 continuation);

    h_2 getCurrentState();

    Object checkPassword(AppGroupWithSort appGroupWithSort, SaveSortJob saveSortJob);

    Object deleteLock(OverlayViewModel overlayViewModel);

    Object setOverlayEnabled(boolean z, OverlayViewModel overlayViewModel);

    Object setAccessibilityEnabled(boolean z, OverlayViewModel overlayViewModel);

    Object handleResult(HideLockSuggestionFlow.Collector.HideLockSuggestionTask hideLockSuggestionTask);

    Object saveState(i_2 builder);

    Object restoreState(i_2 builder);

    Object processRequest(ProcessingRequest processingRequest);

    Object updateProgress(ChartType chartType, ProgressUpdateContinuation continuation);

    Object handleFailure(SettingSection settingSection);

    /**
     * Checks the supplied credential string, given the flag, and resumes through the continuation.
     */
    Object verifyCredential(String str, boolean z, c_2 continuation);

    Object setLoading(boolean z, i_2 builder);

    e_2<ChartType> observeProgress();
}
