package app.service.foreground

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import app.logging.Logger

class ForegroundAppQueryCoroutine(
  private val observable: AppForegroundObservable
) {

  fun query(): String? {
    val context = observable.context
    val usage = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

    // start time 60s before the end time
    // end time 300ms after now
    val end = System.currentTimeMillis() + 300L
    // A 60000 ms window; end is 300 ms ahead so events stamped just after now still count.
    val start = end - 60000

    // fetching usages
    val usages: UsageEvents = usage.queryEvents(start, end)

    // grab the top one
    var top: UsageEvents.Event? = null
    while (usages.hasNextEvent()) {
      // A fresh Event each time, since top keeps a reference to it.
      val tmp = UsageEvents.Event()
      usages.getNextEvent(tmp)
      if (tmp.eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
        top = tmp
      }
    }
    if (top == null || top.className == null) return null
    if (top.packageName == "android") return null

    Logger.log("packageName: ${top.packageName}, className: ${top.className}")
    if (top.className.contains("GrantPermissionsActivity")) return null
    // Installer screens are skipped unless the class name mentions uninstall, ignoring case.
    if (listOf("com.android.packageinstaller", "com.google.android.packageinstaller").contains(top.packageName) &&
      !top.className.contains("uninstall", true)) return null

    return top.packageName
  }
}
