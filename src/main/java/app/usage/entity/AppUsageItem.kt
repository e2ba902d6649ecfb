package app.usage.entity

import G5.SessionWithApp
import G5.UsageSession
import app.model2.AppInfo

/** A stored session with its app, as the statistic view model lists them. */
class AppUsageItem(session: UsageSession, app: AppInfo?) : SessionWithApp(session, app)
