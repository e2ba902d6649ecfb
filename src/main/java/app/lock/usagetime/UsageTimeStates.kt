package app.lock.usagetime

import app.model.Message
import app.model2.AppUsagePeriod

/** The state with the given parts replaced (LockUsageTimeState.copy$default). */
fun LockUsageTimeState.copy(
    messages: List<Message> = this.messages,
    appUsageTimeList: List<AppUsagePeriod> = this.appUsageTimeList,
    used: Long = this.used,
    total: Long = this.total,
): LockUsageTimeState = LockUsageTimeState(messages, appName, packageName, appUsageTimeList, used, total)
