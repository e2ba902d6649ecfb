package data

import app.model2.AppGroupWithSort
import app.model2.ChartType
import app.model2.SortOrder
import app.model2.StatisticNetwork
import app.model2.StatisticSort
import app.model2.WrongInputCount
import app.preferences.SettingsFlow
import kotlinx.coroutines.flow.Flow
import lock.LockType

/**
 * The user's settings (the proto store behind PreferencesDataSource), under the names its callers
 * use. Several names stand for one setting where callers named it differently.
 */
interface UserDataRepository {
    /** The whole settings snapshot; getSettings and getUserData give the same flow. */
    fun getLockState(): SettingsFlow

    /**
     * Gives the same flow as getLockState.
     */
    fun getSettings(): SettingsFlow

    /**
     * Gives the same flow as getLockState.
     */
    fun getUserData(): SettingsFlow

    /** Wrong inputs on the lock screen and the time of the last one. */
    fun getCurrentState(): Flow<WrongInputCount>

    fun observeUnlockState(sortOrder: SortOrder): Flow<StatisticSort>

    fun getStatisticSort(sortOrder: SortOrder): Flow<StatisticSort>

    fun observeProgress(): Flow<ChartType>

    fun getChartType(): Flow<ChartType>

    fun getNetworkFilter(): Flow<StatisticNetwork>

    suspend fun setAppIdLocked(packageName: String, locked: Boolean)

    suspend fun lockApps(packageNames: Set<String>)

    suspend fun resolveMode(): LockType

    suspend fun loadAppsPage(wrongInputCount: Int)

    suspend fun unlockApps(delaySeconds: Int)

    suspend fun setDisableThisApp(disable: Boolean)

    suspend fun isDisabled(): Boolean

    /** True when "disable this app" is on, which the main screen reports before any permission. */
    suspend fun isPermissionGranted(): Boolean

    suspend fun isAutoLockNewAppsEnabled(): Boolean

    suspend fun setLockExplodeEnabled(enabled: Boolean)

    suspend fun setFingerprintEnabled(enabled: Boolean)

    suspend fun setBiometricEnabled(enabled: Boolean)

    /** Turns biometric unlock off. */
    suspend fun deleteLock()

    suspend fun setPinEnabled(enabled: Boolean)

    suspend fun setPatternVisible(visible: Boolean)

    suspend fun setAccessibilityEnabled(enabled: Boolean)

    suspend fun verifyCredential(question: String, enabled: Boolean)

    suspend fun saveAppLock(appGroupWithSort: AppGroupWithSort)

    suspend fun checkPassword(appGroupWithSort: AppGroupWithSort)

    suspend fun setStatisticNetwork(statisticNetwork: StatisticNetwork)

    suspend fun setChartType(chartType: ChartType)

    suspend fun setSortGuideShown()

    /** Writes the first-run settings unless they were written already. */
    suspend fun processRequest()

    /** Whether onboarding is to be skipped. */
    suspend fun saveState(): Boolean

    /** Whether the lock suggestions are to be skipped. */
    suspend fun handleResult(): Boolean

    /** Marks onboarding as done. */
    suspend fun handleEvent()
}
