/*
 * Serves LockerViewModelContract from one PreferencesDataSource. Most writes pass an updater
 * object and the caller's Continuation to dataStore.updateData, or call a data-source method. They
 * then return COROUTINE_SUSPENDED unchanged, or U7.q_2.a once the write is done. Reads return a
 * data-source answer as is or a flow built over dataStore.getData. A single UserDataFlow made in
 * the constructor serves all three settings getters, and getStatisticSort, getChartType and
 * isPermissionGranted just call other members of this class.
 */
package app.repository;

import I5.LockerViewModelContract;
import app.preferences.SettingsFlow;
import app.preferences.UserDataFlow;
import app.model2.WrongInputCount;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.HashSet;
import java.util.Set;

import app.model2.ChartType;
import app.model2.SortOrder;
import app.model2.StatisticNetwork;
import app.model2.AppGroupWithSort;
import app.model2.StatisticSort;
import kotlinx.coroutines.flow.Flow;
import lock.LockType;
import app.flow.FlowUtil;
import app.flow.MappedFlow;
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
 * Maps the view-model contract onto the preferences data source; each method is named after what
 * its callers mean, and the updater class it passes shows the preference it writes.
 */
public final class LockerDataDelegate implements LockerViewModelContract {
  /**
   * Source of dataStore and of the read and bulk-write calls below; it is never replaced after
   * construction.
   */
  public final PreferencesDataSource dataSource;
  public final SettingsFlow dataSourceCallbacks;

  public LockerDataDelegate(PreferencesDataSource dataSource) {
    this.dataSource = dataSource;
    // Wraps getPreferencesFlow once, so the three settings getters share one instance and no later
    // call asks the data source for a new flow.
    this.dataSourceCallbacks = new UserDataFlow(dataSource.getPreferencesFlow());
  }

  @Override
  public final Object setPatternVisible(boolean enabled, Continuation settingsOnCheckChangedContinuation) {
    // updateData gets the caller's continuation directly, so any suspension happens inside the
    // data store rather than in this method.
    Object updated = this.dataSource.dataStore.updateData(new ShowPatternLineUpdater(enabled, null), settingsOnCheckChangedContinuation);
    // A finished write returns U7.q_2.a whatever updateData produced; the COROUTINE_SUSPENDED
    // marker is passed back unchanged.
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Object isAutoLockNewAppsEnabled(Continuation<? super Boolean> lockPackageCoroutine) {
    // The answer from isLockNewApp, a Boolean or the suspension marker, is returned as is.
    return this.dataSource.isLockNewApp(lockPackageCoroutine);
  }

  @Override
  public final SettingsFlow getLockState() {
    return this.dataSourceCallbacks;
  }

  @Override
  public final SettingsFlow getSettings() {
    // The same settings flow as getLockState and getUserData.
    return this.dataSourceCallbacks;
  }

  @Override
  public final Object saveAppLock(AppGroupWithSort appGroupWithSort, Continuation appSortSaveJob) {
    // The same AppGroupWithSort goes to SortAllAppUpdater here and to SortLockedAppUpdater in
    // checkPassword.
    Object updated = this.dataSource.dataStore.updateData(new SortAllAppUpdater(appGroupWithSort, null), appSortSaveJob);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Object setLockExplodeEnabled(boolean enabled, Continuation settingsOnCheckChangedContinuation) {
    // Writes the lock-new-app preference.
    Object updated = this.dataSource.dataStore.updateData(new LockNewAppUpdater(enabled, null), settingsOnCheckChangedContinuation);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Object setPinEnabled(boolean enabled, Continuation settingsOnCheckChangedContinuation) {
    // enabled reaches RandomKeyboardUpdater unchanged, and both true and false are written.
    Object updated = this.dataSource.dataStore.updateData(new RandomKeyboardUpdater(enabled, null), settingsOnCheckChangedContinuation);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Object setStatisticNetwork(StatisticNetwork statisticNetwork, Continuation networkSelectedCoroutine) {
    // The given StatisticNetwork is written as is; getNetworkFilter builds its flow from the same
    // dataStore.
    Object updated = this.dataSource.dataStore.updateData(new StatisticNetworkFilterUpdater(statisticNetwork, null), networkSelectedCoroutine);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Object loadAppsPage(int value, Continuation continuation) {
    // Any int, including 0 or a negative one, reaches WrongInputCountUpdater as given; nothing
    // here checks the range.
    Object updated = this.dataSource.dataStore.updateData(new WrongInputCountUpdater(value, null), continuation);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Object handleEvent(Continuation welcomeRouteNavigationEffect) {
    // Takes no input from the caller; OnboardingHidingEditor is always built with 2 and null, as
    // SortGuideShownEditor is in setSortGuideShown.
    Object updated = this.dataSource.dataStore.updateData(new OnboardingHidingEditor(2, null), welcomeRouteNavigationEffect);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Flow<StatisticNetwork> getNetworkFilter() {
    // Each call wraps a new StatisticNetworkFlow over dataStore.getData in FlowUtil.wrapFlow;
    // unlike the settings flow, nothing is cached.
    return FlowUtil.wrapFlow(new StatisticNetworkFlow(this.dataSource.dataStore.getData()));
  }

  @Override
  public final Object lockApps(Set hashSet, Continuation lockSuggestionDoneJob) {
    // Copying into a new HashSet keeps later changes to the caller's set away from lockAll; a null
    // set throws NullPointerException in the HashSet constructor.
    Object saveStringSet = this.dataSource.lockAll(new HashSet<String>(hashSet), lockSuggestionDoneJob);
    return saveStringSet == Z7.a_2.COROUTINE_SUSPENDED ? saveStringSet : U7.q_2.a;
  }

  @Override
  public final Object unlockApps(int value, Continuation updateDelayTimeContinuation) {
    // The int goes to ReLockDelayUpdater unchanged; no unit conversion or range check happens
    // here.
    Object updated = this.dataSource.dataStore.updateData(new ReLockDelayUpdater(value, null), updateDelayTimeContinuation);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Flow<StatisticSort> observeUnlockState(SortOrder sortOrder) {
    // sortOrder is fixed into the new StatisticSortFlow, so each call and each order yields a
    // separate flow.
    return FlowUtil.wrapFlow(new StatisticSortFlow(this.dataSource.dataStore.getData(), sortOrder));
  }

  @Override
  public final Object resolveMode(Continuation<? super LockType> continuation) {
    // Returns whatever getPasswordType returns, including the suspension marker.
    return this.dataSource.getPasswordType(continuation);
  }

  @Override
  public final Flow<WrongInputCount> getCurrentState() {
    // Unlike the other flow getters, MappedFlow gets the raw dataStore flow with the int 1 and is
    // not passed through FlowUtil.wrapFlow.
    return new MappedFlow(1, this.dataSource.dataStore.getData());
  }

  @Override
  public final Object checkPassword(AppGroupWithSort appGroupWithSort, Continuation saveSortJob) {
    Object updated = this.dataSource.dataStore.updateData(new SortLockedAppUpdater(appGroupWithSort, null), saveSortJob);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Object deleteLock(Continuation settingsOnCheckChangedContinuation) {
    // Always writes false; setBiometricEnabled writes through the same editor with a value the
    // caller chooses.
    Object updated = this.dataSource.dataStore.updateData(new BiometricEnabledEditor(false, null), settingsOnCheckChangedContinuation);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Object setFingerprintEnabled(boolean enabled, Continuation settingsOnCheckChangedContinuation) {
    Object updated = this.dataSource.dataStore.updateData(new FingerprintEnabledEditor(enabled, null), settingsOnCheckChangedContinuation);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Object setAccessibilityEnabled(boolean enabled, Continuation settingsOnCheckChangedContinuation) {
    // Goes through SecretQuestionEnabledEditor and updateData, whereas verifyCredential switches
    // the secret question through setEnableSecretQuestion on the data source.
    Object updated = this.dataSource.dataStore.updateData(new SecretQuestionEnabledEditor(enabled, null), settingsOnCheckChangedContinuation);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Object handleResult(Continuation<? super Boolean> hideLockSuggestionTask) {
    // The Boolean or suspension marker from shouldHideLockSuggestion is returned unchanged.
    return this.dataSource.shouldHideLockSuggestion(hideLockSuggestionTask);
  }

  @Override
  public final Object saveState(Continuation<? super Boolean> continuation) {
    // Only reads: the result of shouldHideOnboarding is returned as is, with no write.
    return this.dataSource.shouldHideOnboarding(continuation);
  }

  @Override
  public final Object isDisabled(Continuation<? super Boolean> continuation) {
    return this.dataSource.isDisableThisApp(continuation);
  }

  @Override
  public final Object processRequest(Continuation resetRequest) {
    // The finished value of initSetupIfRequired is dropped in favour of U7.q_2.a, the same shape
    // as the writes.
    Object resetPreferences = this.dataSource.initSetupIfRequired(resetRequest);
    return resetPreferences == Z7.a_2.COROUTINE_SUSPENDED ? resetPreferences : U7.q_2.a;
  }

  @Override
  public final Object setChartType(ChartType chartType, Continuation chartTypeSelectedCoroutine) {
    Object updated = this.dataSource.dataStore.updateData(new StatisticChartTypeUpdater(chartType, null), chartTypeSelectedCoroutine);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Object setSortGuideShown(Continuation sortGuideShownCoroutine) {
    Object updated = this.dataSource.dataStore.updateData(new SortGuideShownEditor(2, null), sortGuideShownCoroutine);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Object verifyCredential(String text, boolean enabled, Continuation continuation) {
    // Turns the secret question on or off; the question text is stored with its answer by
    // SecretQuestionRepository.
    Object secretQuestionCreated = this.dataSource.setEnableSecretQuestion(enabled, continuation);
    return secretQuestionCreated == Z7.a_2.COROUTINE_SUSPENDED ? secretQuestionCreated : U7.q_2.a;
  }

  @Override
  public final Object setDisableThisApp(boolean enabled, Continuation continuation) {
    // isDisabled and isPermissionGranted read through isDisableThisApp rather than
    // dataStore.getData.
    Object updated = this.dataSource.dataStore.updateData(new DisableThisAppUpdater(enabled, null), continuation);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Flow<ChartType> observeProgress() {
    // Builds a new ChartTypeFlow on each call; getChartType returns this same construction.
    return FlowUtil.wrapFlow(new ChartTypeFlow(this.dataSource.dataStore.getData()));
  }

  @Override
  public final SettingsFlow getUserData() {
    return this.dataSourceCallbacks;
  }

  @Override
  public final Flow<StatisticSort> getStatisticSort(SortOrder sortOrder) {
    // Delegates to observeUnlockState, so each call builds a fresh wrapped flow for the given
    // order.
    return observeUnlockState(sortOrder);
  }

  @Override
  public final Flow<ChartType> getChartType() {
    return observeProgress();
  }

  @Override
  public final Object setAppIdLocked(String packageName, boolean locked, Continuation continuation) {
    // Unlike the other writes, whatever setAppIdLocked returns is passed back without being
    // replaced by U7.q_2.a.
    return this.dataSource.setAppIdLocked(packageName, locked, continuation);
  }

  @Override
  public final Object setBiometricEnabled(boolean enabled, Continuation continuation) {
    Object updated = this.dataSource.dataStore.updateData(new BiometricEnabledEditor(enabled, null), continuation);
    return updated == Z7.a_2.COROUTINE_SUSPENDED ? updated : U7.q_2.a;
  }

  @Override
  public final Object isPermissionGranted(Continuation<? super Boolean> continuation) {
    // Gives the same answer as isDisabled, which asks isDisableThisApp.
    return isDisabled(continuation);
  }
}
