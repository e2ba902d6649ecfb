package app.log

/** The app's debug log under the name the main screen uses; it writes through app.logging.Logger. */
object Logger {
    /**
     * Both log and d end up at Timber's debug level.
     */
    fun log(message: String) {
        app.logging.Logger.log(message)
    }

    /** log under the name the timeline list calls (Timber's d). */
    fun d(message: String) = log(message)
}
