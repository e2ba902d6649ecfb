package app.domain

import app.model2.AppUsageTime

/** Adds or changes a specific-time lock rule of an app. */
interface AddEditSpecificTimeUseCase {
    /**
     * packageName names the app the rule belongs to.
     */
    suspend operator fun invoke(appUsageTime: AppUsageTime, packageName: String)
}
