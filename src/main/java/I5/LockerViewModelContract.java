/*
 * Declares the operations a locker view model may call, on top of LockerUserDataRepository. Each
 * method taking a Continuation is a Kotlin suspend function seen from Java. Its result arrives
 * through the continuation, and the Object return is either that result or the coroutine
 * suspension marker, so Java implementers must follow that protocol. The Flow and SettingsFlow
 * getters instead expose streams that callers collect over time.
 */
package I5;

import app.model2.StatisticSort;
import app.model2.SortOrder;
import app.model2.ChartType;
import app.model2.StatisticNetwork;
import app.model2.AppGroupWithSort;

import app.model2.WrongInputCount;
import app.preferences.SettingsFlow;
import app.data.userdata.LockerUserDataRepository;


import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Set;

import kotlinx.coroutines.flow.Flow;

import lock.LockType;

public interface LockerViewModelContract extends LockerUserDataRepository {
    Object isAutoLockNewAppsEnabled(Continuation<? super Boolean> continuation);

    SettingsFlow getLockState();

    SettingsFlow getSettings();

    /**
     * Like the other Unit suspend methods here, finishing is the only signal, and the value handed
     * to the continuation carries no data.
     */
    Object saveAppLock(AppGroupWithSort appGroupWithSort, Continuation<? super Unit> continuation);

    Object setLockExplodeEnabled(boolean z, Continuation<? super Unit> continuation);

    Object setPatternVisible(boolean z, Continuation<? super Unit> continuation);

    Object setPinEnabled(boolean z, Continuation<? super Unit> continuation);

    Object setStatisticNetwork(StatisticNetwork statisticNetwork, Continuation<? super Unit> continuation);

    /**
     * Stores the number of wrong inputs on the lock screen.
     */
    Object loadAppsPage(int offset, Continuation<? super Unit> continuation);

    Object handleEvent(Continuation<? super Unit> continuation);

    Flow<StatisticNetwork> getNetworkFilter();

    Object lockApps(Set<String> packageNames, Continuation<? super Unit> continuation);

    /**
     * Stores the delay, in seconds, before an unlocked app locks again.
     */
    Object unlockApps(int mask, Continuation<? super Unit> continuation);

    Flow<StatisticSort> observeUnlockState(SortOrder order);

    /**
     * Suspends until a LockType is ready; the answer reaches the caller through the continuation,
     * not through the Object return value.
     */
    Object resolveMode(Continuation<? super LockType> continuation);

    Flow<WrongInputCount> getCurrentState();

    Object checkPassword(AppGroupWithSort appGroupWithSort, Continuation<? super Unit> continuation);

    Object deleteLock(Continuation<? super Unit> continuation);

    Object setFingerprintEnabled(boolean z, Continuation<? super Unit> continuation);

    Object setAccessibilityEnabled(boolean z, Continuation<? super Unit> continuation);

    /**
     * Delivers its Boolean through the continuation, as isAutoLockNewAppsEnabled, saveState and
     * isDisabled also do.
     */
    Object handleResult(Continuation<? super Boolean> continuation);

    Object saveState(Continuation<? super Boolean> continuation);

    Object isDisabled(Continuation<? super Boolean> continuation);

    Object processRequest(Continuation<? super Unit> continuation);

    Object setChartType(ChartType chartType, Continuation<? super Unit> continuation);

    Object setSortGuideShown(Continuation<? super Unit> continuation);

    /**
     * Turns the secret question on or off; the question itself is saved by SecretQuestionRepository.
     */
    Object verifyCredential(String str, boolean z, Continuation<? super Unit> continuation);

    Object setDisableThisApp(boolean z, Continuation<? super Unit> continuation);

    Flow<ChartType> observeProgress();
}
