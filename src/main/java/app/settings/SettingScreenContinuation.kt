package app.settings

import V.m3_2

class SettingScreenContinuation(
    private val state: m3_2
) {
    suspend fun invokeSuspend() {
        // Only forwards to the state's b() in the suspending context.
        state.b()
    }
}
