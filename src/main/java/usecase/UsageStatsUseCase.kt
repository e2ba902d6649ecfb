package usecase

import I5.LockerViewModelContract
import app.lock.usecase.AddEditAppTotalUsageTimeUseCase
import app.model2.AppTotalUsageTime
import timing.UsageTimeStore
import usage.AppTotalUsageTimeRepository

/**
 * Sets the daily usage limit of an app: it leaves the always-locked apps and loses its
 * specific-time rules, since it is now locked by its limit.
 */
class UsageStatsUseCase(
    private val userDataRepository: LockerViewModelContract,
    private val appTotalUsageTimeRepository: AppTotalUsageTimeRepository,
    private val usageTimeStore: UsageTimeStore,
) : AddEditAppTotalUsageTimeUseCase {
    override suspend fun invoke(packageName: String, appTotalUsageTime: AppTotalUsageTime) {
        // The same order as the time rule: other modes are cleared before the limit is saved.
        userDataRepository.setAppIdLocked(packageName, false)
        // Every time rule of the package goes, not only one.
        usageTimeStore.deleteAppUsageTimes(packageName)
        appTotalUsageTimeRepository.saveAppTotalUsageTime(packageName, appTotalUsageTime)
    }
}
