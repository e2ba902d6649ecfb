package app.applock

import V.m3_2

/**
 * Wraps a single call on the navigation state so it can be run as a suspending action.
 */
class AddAppToLockRouteAction(private val state: m3_2) {
    suspend operator fun invoke() {
        state.b()
    }
}
