/*
 * Totals a package's foreground time in milliseconds by summing end minus start over the merged
 * periods that getAppUsageTimeList returns for the current date.
 */
package app.data.provider

import kotlinx.coroutines.withContext

    public suspend fun DataProvider.getAppWithTimeInForeground(pkgName: String): Long = withContext(ioDispatcher) {
        val appUsageTimes = getAppUsageTimeList(packageName = pkgName)

        // Calculate the total foreground time
        var totalForegroundTime = 0L
        for (appUsageTime in appUsageTimes) {
            totalForegroundTime += (appUsageTime.endTime - appUsageTime.startTime)
        }
        totalForegroundTime
    }
