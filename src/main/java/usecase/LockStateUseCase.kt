package usecase

import I5.LockerViewModelContract
import app.lock.usecase.AddEditSpecificTimeUseCase
import app.model2.AppUsageTime
import timing.UsageTimeStore
import usage.AppTotalUsageTimeRepository

/**
 * Adds or changes a specific-time rule: the app leaves the always-locked apps and loses its daily
 * limit, since it is now locked by time.
 */
class LockStateUseCase(
    private val userDataRepository: LockerViewModelContract,
    private val appTotalUsageTimeRepository: AppTotalUsageTimeRepository,
    private val usageTimeStore: UsageTimeStore,
) : AddEditSpecificTimeUseCase {
    override suspend fun invoke(appUsageTime: AppUsageTime, packageName: String) {
        // The app leaves the always-locked apps first, so it is not locked outright under a time
        // rule.
        userDataRepository.setAppIdLocked(packageName, false)
        appTotalUsageTimeRepository.deleteAppTotalUsageTime(packageName)
        // The rule is saved last, after the daily limit is gone, so a finished call leaves only
        // this mode.
        usageTimeStore.saveAppUsageTime(packageName, appUsageTime)
    }
}
