package app.data.usage

import app.usage.AppUsageTimeRepository

/** The specific-time rules under the name the schedule list uses. */
open class AppUsageRepository : AppUsageTimeRepository()
