package app.extension

import android.content.Context

/** Whether this app has usage access (see PermissionUtils.hasUsageStatsPermission). */
fun Context.hasUsageStatsPermission(): Boolean = PermissionUtils.hasUsageStatsPermission(this)
