package app.util

import timber.log.Timber

/** Debug log of the statistic screen's loading steps. */
object UsageLogger {
    /**
     * Goes through Timber, so nothing is printed unless a tree is planted.
     */
    fun d(message: String) {
        Timber.d(message)
    }
}
