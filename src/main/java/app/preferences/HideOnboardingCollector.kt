/*
 * Forwards each PreferencesSnapshot's hideOnboarding flag downstream; a value of any other type
 * makes the cast throw.
 */
package app.preferences

import kotlinx.coroutines.flow.FlowCollector

class HideOnboardingCollector<T>(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        value.let {
            it as PreferencesSnapshot
            val hide = it.hideOnboarding
            downstream.emit(hide)
        }
    }
}
