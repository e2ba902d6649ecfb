package app.service.foreground

import app.extension.hasUsageStatsPermission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ObserveForegroundAppCoroutine(
  private val observable: AppForegroundObservable
) {

  /**
   * Never returns; it ends only when the calling coroutine is cancelled.
   */
  suspend fun observe(collector: FlowCollector<String>) {
    while (true) {
      // Without permission polling continues, so queries resume once it is granted.
      if (observable.context.hasUsageStatsPermission()) {
        System.currentTimeMillis()
        val foreground = withContext(Dispatchers.IO) { query() }
        System.currentTimeMillis()

        // emit now
        if (foreground != null) collector.emit(foreground)
      }

      // check every 150ms
      delay(150)
    }
  }

  private fun query(): String? {
    return ForegroundAppQueryCoroutine(observable).query()
  }
}
