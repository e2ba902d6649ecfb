package timing

import app.data.usage.AppUsageRepository

/** The specific-time rules as the singleton component builds them (DAO set after construction). */
class UsageTimeStore : AppUsageRepository()
