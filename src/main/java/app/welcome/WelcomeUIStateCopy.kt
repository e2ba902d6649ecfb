package app.welcome

import app.model.Message

/**
 * copy() of the welcome state under the names WelcomeViewModel gives its fields, in the order of
 * WelcomeUIState's constructor: isUsageAccessGranted is the first-loading flag, isOnboardingFinished
 * hideOnboarding and isLockerEnabled hideLockSuggestion.
 */
fun WelcomeUIState.copy(
    isUsageAccessGranted: Boolean = isFirstLoading,
    isOnboardingFinished: Boolean = hideOnboarding,
    isPasswordCreated: Boolean = this.isPasswordCreated,
    isLockerEnabled: Boolean = hideLockSuggestion,
    messages: List<Message> = this.messages,
): WelcomeUIState = WelcomeUIState(isUsageAccessGranted, isOnboardingFinished, isPasswordCreated, isLockerEnabled, messages)
