package app.preferences

import app.model.UserData
import kotlinx.coroutines.flow.Flow

/** The flow of the user's settings snapshots. */
interface SettingsFlow : v8.e_2<UserData>, app.settings.UserSettingsStore.DataFlow

/** A SettingsFlow over [upstream]. */
class UserDataFlow(private val upstream: Flow<UserData>) : SettingsFlow, Flow<UserData> by upstream
