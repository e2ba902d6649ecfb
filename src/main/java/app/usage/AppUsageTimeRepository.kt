package app.usage

/** The specific-time rules under the name the app-lock list uses. */
open class AppUsageTimeRepository : DefaultAppUsageTimeRepository()
