package app.common

import android.content.Context

/**
 * The rate-app dialog's store: whether the dialog was asked, whether the person went on to rate
 * the app, and when they dismissed it themselves.
 */
open class BorderStrokeFactory(context: Context) {
    private val preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    /**
     * False until setRateUsAsked has run; nothing here sets it back.
     */
    val isRateUsAsked: Boolean get() = preferences.getBoolean(KEY_ASKED, false)

    val isAppRated: Boolean get() = preferences.getBoolean(KEY_RATED, false)

    val dismissedCount: Int get() = preferences.getInt(KEY_DISMISSED, 0)

    suspend fun setRateUsAsked() {
        // apply() writes to disk in the background, but the getters see the new value at once.
        preferences.edit().putBoolean(KEY_ASKED, true).apply()
    }

    suspend fun updateRateApp() {
        preferences.edit().putBoolean(KEY_RATED, true).apply()
    }

    suspend fun dismissManually() {
        // Adds one to the stored count, so the first dismissal stores 1.
        preferences.edit().putInt(KEY_DISMISSED, dismissedCount + 1).apply()
    }

    private companion object {
        const val FILE = "rate_app"
        const val KEY_ASKED = "rate_us_asked"
        const val KEY_RATED = "rate_app_done"
        const val KEY_DISMISSED = "rate_us_dismissed"
    }
}
