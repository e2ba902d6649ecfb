package app.usage.entry

import G5.UsageSession
import app.model2.AppInfo
import app.usage.AppUsageRecord

/** A session with its app under the name the usage-time statistic reads it by. */
open class UsageEntry(session: UsageSession, app: AppInfo?) : AppUsageRecord(session, app)
