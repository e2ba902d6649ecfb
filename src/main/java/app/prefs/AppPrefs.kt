package app.prefs

import app.model2.AppUsageTime

/** The specific-time rules under the name the add/edit screen uses. */
interface AppPrefs {
    /** The rule with this id, or null. */
    suspend fun loadEvent(id: Int): AppUsageTime?
}
