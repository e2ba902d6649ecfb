/*
 * Lists one package's foreground periods for the current date, with bounds built by
 * TimeUtils.atTime from the current Date at 0:0:0 and at 23:59:59. Events from other packages are
 * skipped. Resumed and paused events are paired into periods of at least one second, and periods
 * whose gap is at most 1000 ms are merged into one.
 */
package app.data.provider

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import app.model2.AppUsagePeriod as AppUsageTime
import C5.TimeUtils
import kotlinx.coroutines.withContext
import java.util.Date

    public suspend fun DataProvider.getAppUsageTimeList(packageName: String ): List<AppUsageTime> = withContext(ioDispatcher) {
        val usageStatsManager =
            context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val startTime = TimeUtils.atTime(Date(), 0, 0, 0).time
        val endTime = TimeUtils.atTime(Date(), 23, 59, 59).time

        val appUsageTimes = mutableListOf<AppUsageTime>()
        val events = usageStatsManager.queryEvents(startTime, endTime)

        var startEvent: UsageEvents.Event? = null
        var endEvent: UsageEvents.Event? = null

        // Process the events to calculate foreground time
        while (events.hasNextEvent()) {
            val event = UsageEvents.Event()
            events.getNextEvent(event)
            if (event.packageName != packageName) {
                continue
            }

            // ACTIVITY_RESUMED opens a period, ACTIVITY_PAUSED closes it
            when (event.eventType) {
                // A new resume discards any earlier pending start and any pending end, so only the
                // latest resume before a pause counts. A pause with no open start stays pending
                // until the next resume clears it.
                UsageEvents.Event.ACTIVITY_RESUMED -> {
                    endEvent = null
                    startEvent = event
                }

                UsageEvents.Event.ACTIVITY_PAUSED -> {
                    endEvent = event
                }
            }

            if (startEvent != null && endEvent != null) {
                val deltaTime = endEvent.timeStamp - startEvent.timeStamp

                if (deltaTime >= 1000L) {
                    // Add the time period to the list
                    appUsageTimes.add(
                        AppUsageTime(
                            startEvent.timeStamp,
                            endEvent.timeStamp,
                            packageName

                        )
                    )
                }
                // Reset the start and end events
                startEvent = null
                endEvent = null
            }
        }

        // Merge periods separated by at most one second
        if (appUsageTimes.size >= 2) {
            val mergedList = mutableListOf<AppUsageTime>()
            var currentPeriod = appUsageTimes[0]

            for (i in 1 until appUsageTimes.size) {
                val nextPeriod = appUsageTimes[i]
                // Gaps are compared in raw milliseconds. An end at 5000 and a next start at 5800
                // differ by 800, so they merge and take the later of the two ends. A next start at
                // 6200 differs by 1200 and begins a new period.
                if (nextPeriod.startTime - currentPeriod.endTime <= 1000L) {
                    // Merge with current period
                    currentPeriod = AppUsageTime(
                        currentPeriod.startTime,
                        maxOf(currentPeriod.endTime, nextPeriod.endTime),
                        currentPeriod.appId,
                    )
                } else {
                    mergedList.add(currentPeriod)
                    currentPeriod = nextPeriod
                }
            }
            mergedList.add(currentPeriod) // Add the last merged period
            return@withContext mergedList
        }
        // With fewer than two periods nothing can merge, so the list is returned as built.
        appUsageTimes
    }
