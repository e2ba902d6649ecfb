package app.usage

import app.model2.AppInfo

/** An app with the number of its sessions (launches) in the period. */
data class AppUsageCount(@JvmField val app: AppInfo, @JvmField val count: Int)
