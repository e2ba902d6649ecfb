package app.usage

import G5.UsageSession
import app.model2.AppInfo
import app.usage.entry.UsageEntry

/** A session with its app under the name the per-app statistic reads it by. */
open class SessionUsage(session: UsageSession, app: AppInfo?) : UsageEntry(session, app)
