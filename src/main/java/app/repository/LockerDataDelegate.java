package app.repository;

import I5.LockerViewModelContract;
import app.settings.SettingsFlowMapper;
import app.settings.SettingsOnCheckChangedContinuation;
import app.settings.UpdateDelayTimeContinuation;

import com.gartevia.applocker.service.AppLockerService.LockPackageCoroutine;

import java.util.HashSet;

import app.ResetRequest;
import app.model2.ChartType;
import app.model2.SortOrder;
import app.model2.StatisticNetwork;
import app.model2.AppGroupWithSort;
import app.model2.StatisticSort;
import app.locker.screens.ChartTypeSelectedCoroutine;
import app.locker.screens.NetworkSelectedCoroutine;
import app.locker.screens.SortGuideShownCoroutine;
import app.lock.suggestion.LockSuggestionDoneJob;
import app.applist.SaveSortJob;
import app.appsort.AppSortSaveJob;
import app.flow.FlowUtil;
import app.flow.MappedFlow;
import app.welcome.WelcomeRouteNavigationEffect;
import app.welcome.HideLockSuggestionTask;
import app.preferences.PreferencesDataSource;
import app.preferences.SecretQuestionEnabledEditor;
import app.preferences.ShowPatternLineUpdater;
import app.preferences.SortAllAppUpdater;
import app.preferences.SortLockedAppUpdater;
import app.preferences.LockNewAppUpdater;
import app.preferences.BiometricEnabledEditor;
import app.preferences.FingerprintEnabledEditor;
import app.preferences.RandomKeyboardUpdater;
import app.preferences.StatisticChartTypeUpdater;
import app.preferences.StatisticNetworkFilterUpdater;
import app.preferences.WrongInputCountUpdater;
import app.preferences.OnboardingHidingEditor;
import app.preferences.ReLockDelayUpdater;
import app.preferences.DisableThisAppUpdater;
import app.preferences.SortGuideShownEditor;
import app.preferences.ChartTypeFlow;
import app.preferences.StatisticSortFlow;
import app.preferences.StatisticNetworkFlow;

/**
 * Maps the view-model contract onto the preferences data source. Each method name does not match
 * the preference it writes, so check the updater class before changing a call.
 */
public final class LockerDataDelegate implements LockerViewModelContract {
  public final PreferencesDataSource dataSource;
  public final PreferencesDataSource.SettingsFlow dataSourceCallbacks;

  public LockerDataDelegate(PreferencesDataSource dataSource) {
    this.dataSource = dataSource;
    // The settings flow is read once here, so getLockState always returns the same instance.
    this.dataSourceCallbacks = dataSource.preferencesFlow;
  }

  @Override
  public final Object setPatternVisible(boolean enabled, SettingsOnCheckChangedContinuation settingsOnCheckChangedContinuation) {
    // Writes the show-pattern-line preference.
    Object updated = this.dataSource.dataStore.updateData(new ShowPatternLineUpdater(enabled, null), settingsOnCheckChangedContinuation);
    // A suspended write returns the suspension marker up the stack; once completed, the fixed
    // completion value is returned and the stored data is dropped.
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Object bindService(LockPackageCoroutine lockPackageCoroutine) {
    // Passes the read straight through, so the caller receives the suspension marker or the flag
    // itself.
    return this.dataSource.readFlagDefaultTrue(lockPackageCoroutine);
  }

  @Override
  public final PreferencesDataSource.SettingsFlow getLockState() {
    return this.dataSourceCallbacks;
  }

  @Override
  public final SettingsFlowMapper getSettings() {
    // A new mapper is built per call over the same data stream.
    return new SettingsFlowMapper(this.dataSource.dataStore.getData(), 1);
  }

  @Override
  public final Object saveAppLock(AppGroupWithSort appGroupWithSort, AppSortSaveJob appSortSaveJob) {
    // Stores the sort order used for the full app list.
    Object updated = this.dataSource.dataStore.updateData(new SortAllAppUpdater(appGroupWithSort, null), appSortSaveJob);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Object setFingerprintEnabled(boolean enabled, SettingsOnCheckChangedContinuation settingsOnCheckChangedContinuation) {
    // Writes the lock-new-app preference, whatever the method name suggests.
    Object updated = this.dataSource.dataStore.updateData(new LockNewAppUpdater(enabled, null), settingsOnCheckChangedContinuation);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Object setPinEnabled(boolean enabled, SettingsOnCheckChangedContinuation settingsOnCheckChangedContinuation) {
    // Writes the random-keyboard preference.
    Object updated = this.dataSource.dataStore.updateData(new RandomKeyboardUpdater(enabled, null), settingsOnCheckChangedContinuation);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Object updateLockItem(StatisticNetwork statisticNetwork, NetworkSelectedCoroutine networkSelectedCoroutine) {
    // Stores the network filter used by statistics.
    Object updated = this.dataSource.dataStore.updateData(new StatisticNetworkFilterUpdater(statisticNetwork, null), networkSelectedCoroutine);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Object loadAppsPage(int value, a8.i_2 continuation) {
    // Stores the wrong-input count; the value is passed as given, with no range check here.
    Object updated = this.dataSource.dataStore.updateData(new WrongInputCountUpdater(value, null), continuation);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Object handleEvent(WelcomeRouteNavigationEffect welcomeRouteNavigationEffect) {
    // Passes 2 to the onboarding-hiding editor.
    Object updated = this.dataSource.dataStore.updateData(new OnboardingHidingEditor(2, null), welcomeRouteNavigationEffect);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final v8.e_2<StatisticNetwork> observeLockedApps() {
    // Emits the statistics network filter from the preferences data stream.
    return FlowUtil.wrapFlow(new StatisticNetworkFlow(this.dataSource.dataStore.getData()));
  }

  @Override
  public final Object lockApps(HashSet hashSet, LockSuggestionDoneJob lockSuggestionDoneJob) {
    // Stores the given set of strings as a whole set.
    Object saveStringSet = this.dataSource.saveStringSet(hashSet, lockSuggestionDoneJob);
    return saveStringSet == Z7.a_2.COROUTINE_SUSPENDED ? saveStringSet : U7.q_2.a;
  }

  @Override
  public final Object unlockApps(int value, UpdateDelayTimeContinuation updateDelayTimeContinuation) {
    // Stores the re-lock delay as given, with no range check here.
    Object updated = this.dataSource.dataStore.updateData(new ReLockDelayUpdater(value, null), updateDelayTimeContinuation);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final v8.e_2<StatisticSort> observeUnlockState(SortOrder sortOrder) {
    // Emits statistics sort state using the given sort order.
    return FlowUtil.wrapFlow(new StatisticSortFlow(this.dataSource.dataStore.getData(), sortOrder));
  }

  @Override
  public final Enum resolveMode(a8.c_2 continuation) {
    // Returns whatever readLockType returns, including the suspension marker.
    return this.dataSource.readLockType(continuation);
  }

  @Override
  public final MappedFlow getCurrentState() {
    return new MappedFlow(1, this.dataSource.dataStore.getData());
  }

  @Override
  public final Object checkPassword(AppGroupWithSort appGroupWithSort, SaveSortJob saveSortJob) {
    // Stores the sort order used for the locked app list.
    Object updated = this.dataSource.dataStore.updateData(new SortLockedAppUpdater(appGroupWithSort, null), saveSortJob);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Object deleteLock(SettingsOnCheckChangedContinuation settingsOnCheckChangedContinuation) {
    // Always writes false to the biometric preference; there is no parameter for it.
    Object updated = this.dataSource.dataStore.updateData(new BiometricEnabledEditor(false, null), settingsOnCheckChangedContinuation);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Object setOverlayEnabled(boolean enabled, SettingsOnCheckChangedContinuation settingsOnCheckChangedContinuation) {
    // Writes the fingerprint preference.
    Object updated = this.dataSource.dataStore.updateData(new FingerprintEnabledEditor(enabled, null), settingsOnCheckChangedContinuation);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Object setAccessibilityEnabled(boolean enabled, SettingsOnCheckChangedContinuation settingsOnCheckChangedContinuation) {
    // Writes the secret-question-enabled preference.
    Object updated = this.dataSource.dataStore.updateData(new SecretQuestionEnabledEditor(enabled, null), settingsOnCheckChangedContinuation);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Object handleResult(HideLockSuggestionTask hideLockSuggestionTask) {
    // These reads return their result directly, so the caller receives either the value or the
    // suspension marker.
    return this.dataSource.isFeatureOn(hideLockSuggestionTask);
  }

  @Override
  public final Object saveState(a8.i_2 continuation) {
    return this.dataSource.isEnabledOn(continuation);
  }

  @Override
  public final Object restoreState(a8.i_2 continuation) {
    return this.dataSource.readBoolean(continuation);
  }

  @Override
  public final Object processRequest(ResetRequest resetRequest) {
    // Resets the preferences; once completed, the fixed completion value is returned in place of
    // the reset result.
    Object resetPreferences = this.dataSource.resetPreferences(resetRequest);
    return resetPreferences == Z7.a_2.COROUTINE_SUSPENDED ? resetPreferences : U7.q_2.a;
  }

  @Override
  public final Object updateProgress(ChartType chartType, ChartTypeSelectedCoroutine chartTypeSelectedCoroutine) {
    // Stores the chart type used by statistics.
    Object updated = this.dataSource.dataStore.updateData(new StatisticChartTypeUpdater(chartType, null), chartTypeSelectedCoroutine);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Object handleFailure(SortGuideShownCoroutine sortGuideShownCoroutine) {
    // Passes 2 to the sort-guide-shown editor.
    Object updated = this.dataSource.dataStore.updateData(new SortGuideShownEditor(2, null), sortGuideShownCoroutine);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Object verifyCredential(String text, boolean enabled, a8.c_2 continuation) {
    // Records the secret question text and flag through the data source.
    Object secretQuestionCreated = this.dataSource.setSecretQuestionCreated(text, enabled, continuation);
    return secretQuestionCreated == Z7.a_2.COROUTINE_SUSPENDED ? secretQuestionCreated : U7.q_2.a;
  }

  @Override
  public final Object setLoading(boolean enabled, a8.i_2 continuation) {
    // Writes the disable-this-app preference.
    Object updated = this.dataSource.dataStore.updateData(new DisableThisAppUpdater(enabled, null), continuation);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final v8.e_2<ChartType> observeProgress() {
    // Emits the statistics chart type from the preferences data stream.
    return FlowUtil.wrapFlow(new ChartTypeFlow(this.dataSource.dataStore.getData()));
  }
}
