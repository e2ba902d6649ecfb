package app.lock.usagetime

import app.model.UserData
import kotlinx.coroutines.flow.Flow

/** The disable-this-app flag of each settings snapshot (see ObserveDisableAppFlow). */
class LockStateFlow(upstream: Flow<UserData>) : Flow<Boolean> by ObserveDisableAppFlow(upstream)
