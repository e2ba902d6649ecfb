package usecase

import I5.LockerViewModelContract
import timing.UsageTimeStore
import usage.AppTotalUsageTimeRepository

/**
 * Locks an app outright or unlocks it. Either way its daily limit and specific-time rules go,
 * since an app is in one lock mode at a time; then it joins or leaves the locked apps.
 */
class SetAppLockedUseCase(
    private val userDataRepository: LockerViewModelContract,
    private val appTotalUsageTimeRepository: AppTotalUsageTimeRepository,
    private val usageTimeStore: UsageTimeStore,
) : app.lock.usecase.SetAppLockedUseCase {
    override suspend fun invoke(packageName: String, locked: Boolean) {
        // The limit and the time rules go first, so even an unlock leaves the app in no other lock
        // mode.
        appTotalUsageTimeRepository.deleteAppTotalUsageTime(packageName)
        usageTimeStore.deleteAppUsageTimes(packageName)
        // The flag changes last, after the other modes are cleared.
        userDataRepository.setAppIdLocked(packageName, locked)
    }
}
