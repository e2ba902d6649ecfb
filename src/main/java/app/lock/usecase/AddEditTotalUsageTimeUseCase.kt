package app.lock.usecase

import app.model2.AppTotalUsageTime

/** Sets the daily usage limit of an app. */
interface AddEditTotalUsageTimeUseCase {
    /**
     * The limit in appTotalUsageTime is in milliseconds, as SaveUsageLimitCoroutine builds it.
     */
    suspend operator fun invoke(packageName: String, appTotalUsageTime: AppTotalUsageTime)
}
