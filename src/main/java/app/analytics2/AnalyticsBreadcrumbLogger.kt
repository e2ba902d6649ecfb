package app.analytics2

import android.os.Bundle
import android.util.Log
import app.breadcrumbs.AnalyticsEventReceiver
import app.breadcrumbs.BreadcrumbHandler
import app.breadcrumbs.BreadcrumbSink
import app.data.AppUsageTimeEntity
import app.data.dao.AppUsageTimeDao
import app.model2.AppUsageTime
import org.json.JSONException
import org.json.JSONObject

/** Handler that binds to Firebase Analytics events, converting them into breadcrumbs instead. */
class AnalyticsBreadcrumbLogger :
    AnalyticsEventReceiver,
    BreadcrumbHandler {
  // Registered breadcrumb sink; the usage time calls use it as the DAO.
  var delegate: Any? = null

  /**
   * logEvent forwards nothing until a sink is stored here.
   */
  override fun register(sink: BreadcrumbSink) {
    delegate = sink
    if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
      Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null)
    }
  }

  suspend fun findUsageTime(id: Int): AppUsageTime? {
    val entity = (delegate as AppUsageTimeDao).findById(id)
    // No row for the id gives null.
    return if (entity != null) {
      AppUsageTime(
        entity.id,
        entity.startTime,
        entity.endTime,
        entity.appId,
        entity.addedTime,
        entity.enabled
      )
    } else {
      null
    }
  }

  override fun logEvent(name: String, bundle: Bundle) {
    // Only forward if this handler was registered, otherwise it is just a no-op.
    (delegate as BreadcrumbSink?)?.run {
      try {
        val eventJson = toEventJson(name, bundle)
        // Breadcrumb text is the prefix plus JSON, e.g. $A$:{"name":"x","parameters":{}}.
        leaveBreadcrumb(LOG_PREFIX + eventJson)
      } catch (ex: JSONException) {
        Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
      }
    }
  }

  suspend fun AppUsageTime.save(packageName: String) {
    (delegate as AppUsageTimeDao).insert(
      AppUsageTimeEntity(id, startTime, endTime, packageName, addedTime, enabled)
    )
  }

  companion object {
    private const val LOG_PREFIX = "\$A\$:"

    @JvmStatic
    fun toEventJson(name: String, bundle: Bundle): String {
      val param = JSONObject()
      for (key in bundle.keySet()) {
        param.put(key, bundle[key])
      }
      val event = JSONObject()
      event.put("name", name)
      event.put("parameters", param)
      return event.toString()
    }
  }
}
