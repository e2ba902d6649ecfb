/*
 * Reads usage events for a time window from UsageStatsManager and turns them into app sessions and
 * screen or device sessions. Events of six transition types are collected and grouped by package.
 * Each group is walked in order as a small state machine that holds a pending start event and a
 * pending end event. A pair becomes a session once both are set and they are at least one second
 * apart. Sessions in a group are then merged when the gap between them is at most one second, and
 * each group's result is appended in the order its package first appeared.
 */
package app.data.provider

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import app.model2.AppSession as AppUsagePeriod
import app.model2.SessionKind
import app.model2.ScreenEvent
import kotlinx.datetime.Instant as Timestamp
import kotlinx.coroutines.withContext

public suspend fun DataProvider.getAllAppSession(startTime: Timestamp, endTime: Timestamp): List<AppUsagePeriod> =
    withContext(ioDispatcher) {
        val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val usageEvents = usageStatsManager.queryEvents(startTime.toEpochMilliseconds(), endTime.toEpochMilliseconds())

        // Keep only the app and system transitions that open or close a session
        val events = mutableListOf<UsageEvents.Event>()
        while (usageEvents.hasNextEvent()) {
            // A fresh Event is allocated on each pass because getNextEvent fills the object passed
            // in and the list keeps references; reusing one instance would leave every entry
            // showing the last event read.
            val event = UsageEvents.Event()
            usageEvents.getNextEvent(event)
            if (event.eventType == UsageEvents.Event.ACTIVITY_RESUMED ||
                event.eventType == UsageEvents.Event.ACTIVITY_PAUSED ||
                event.eventType == UsageEvents.Event.DEVICE_SHUTDOWN ||
                event.eventType == UsageEvents.Event.DEVICE_STARTUP ||
                event.eventType == UsageEvents.Event.SCREEN_INTERACTIVE ||
                event.eventType == UsageEvents.Event.SCREEN_NON_INTERACTIVE
            ) {
                events.add(event)
            }
        }

        val appUsagePeriods = mutableListOf<AppUsagePeriod>()

        // Group events by packageName to handle overlapping periods within the same app
        val eventsByPackage = events.groupBy { it.packageName }

        // groupBy keeps its keys in first-seen order, so the output is ordered by package, and by
        // time within each package.
        for ((packageName, packageEvents) in eventsByPackage) {
            var sessions = mutableListOf<AppUsagePeriod>()
            var startEvent: UsageEvents.Event? = null
            var endEvent: UsageEvents.Event? = null
            var kind: SessionKind = SessionKind.APP

            for (event in packageEvents) {

                // Resumed, screen-non-interactive and shutdown events open a period and clear any
                // pending end; paused, screen-interactive and startup events only set the end. An
                // end seen with no open start stays pending until the next opening event clears
                // it. A second opening event before any end replaces the earlier start.
                when (event.eventType) {
                    UsageEvents.Event.ACTIVITY_RESUMED -> {
                        kind = SessionKind.APP
                        startEvent = event
                        endEvent = null
                    }
                    UsageEvents.Event.ACTIVITY_PAUSED -> {
                        endEvent = event
                    }
                    UsageEvents.Event.SCREEN_INTERACTIVE -> {
                        kind = SessionKind.SYSTEM
                        endEvent = event
                    }
                    UsageEvents.Event.SCREEN_NON_INTERACTIVE -> {
                        kind = SessionKind.SYSTEM
                        startEvent = event
                        endEvent = null
                    }
                    UsageEvents.Event.DEVICE_SHUTDOWN -> {
                        kind = SessionKind.SYSTEM
                        startEvent = event
                        endEvent = null
                    }
                    UsageEvents.Event.DEVICE_STARTUP -> {
                        kind = SessionKind.SYSTEM
                        endEvent = event
                    }

                }

                if (startEvent != null && endEvent != null) {
                    // The screen tag comes from the event that closed the pair: screen-interactive
                    // gives SCREEN_OFF_ON, startup gives DEVICE_OFF_ON, and paused gives null.
                    val screenState = when (event.eventType) {
                        UsageEvents.Event.SCREEN_INTERACTIVE,
                        UsageEvents.Event.SCREEN_NON_INTERACTIVE -> ScreenEvent.SCREEN_OFF_ON
                        UsageEvents.Event.DEVICE_SHUTDOWN,
                        UsageEvents.Event.DEVICE_STARTUP -> ScreenEvent.DEVICE_OFF_ON

                        else -> {
                            null
                        }
                    }
                    if (endEvent.timeStamp - startEvent.timeStamp >= 1000L) {
                        // APP sessions are labelled with the package name; other kinds use the
                        // screen tag's name, and an empty label is stored when that is null.
                        val labelString = (if (kind == SessionKind.APP) packageName else null) ?: screenState?.name
                        sessions.add(
                            AppUsagePeriod(
                                id = 0L,
                                startTime = Timestamp.fromEpochMilliseconds(startEvent.timeStamp),
                                endTime = Timestamp.fromEpochMilliseconds(endEvent.timeStamp),
                                kind = kind,
                                screen = screenState,
                                label = labelString ?: "",
                            )
                        )
                    }
                    // Both ends are cleared even when the pair was too short, so a period under
                    // 1000 ms is dropped rather than carried over.
                    startEvent = null
                    endEvent = null
                }
            }

            // Merge sessions separated by at most one second
            if (sessions.size >= 2) {
                val mergedList = mutableListOf<AppUsagePeriod>()
                var currentPeriod = sessions[0]

                for (i in 1 until sessions.size) {
                    val nextPeriod = sessions[i]
                    // epochSeconds truncates, so the gap is compared in whole seconds. An end at
                    // 10.900 s and a next start at 11.800 s give 11 - 10 = 1 and merge, while
                    // 10.100 s to 12.050 s gives 2 and stays separate. The merged period keeps the
                    // first period's id, kind, screen and label.
                    if (nextPeriod.startTime.epochSeconds - currentPeriod.endTime.epochSeconds <= 1L) {
                        currentPeriod = AppUsagePeriod(
                            id = currentPeriod.id,
                            startTime = currentPeriod.startTime,
                            endTime = maxOf(currentPeriod.endTime, nextPeriod.endTime),
                            kind = currentPeriod.kind,
                            screen = currentPeriod.screen,
                            label = currentPeriod.label,
                        )
                    } else {
                        mergedList.add(currentPeriod)
                        currentPeriod = nextPeriod
                    }
                }
                mergedList.add(currentPeriod)
                sessions = mergedList
            }
            appUsagePeriods.addAll(sessions)
        }

        return@withContext appUsagePeriods
    }
