/*
 * When constructed, the view model launches one coroutine in viewModelScope that fills the welcome
 * state. It first awaits the repository's processRequest, then runs three boolean checks
 * concurrently and waits for all of them. The results set the state flags and choose one message
 * id, which is appended to the state's messages. Both phases are timed and logged.
 */
package app.welcome

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch.ModeDispatcher
import I5.LockerViewModelContract
import app.model.Message
import app.util.Logger
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model that computes and exposes the current welcome-screen state.
 *
 * @property userDataRepository repository used to read setup state.
 * @property isPasswordCreatedUseCase use case that reports whether the password exists.
 */
class WelcomeViewModel(
    val userDataRepository: LockerViewModelContract,
    val isPasswordCreatedUseCase: ModeDispatcher,
) : ViewModel() {
    /**
     * Only this class writes this flow; uiState exposes the same flow typed as a read-only
     * StateFlow.
     */
    private val state = MutableStateFlow(WelcomeUIState())

    val uiState: StateFlow<WelcomeUIState> = state

    init {

        viewModelScope.launch {

            val t1 = System.currentTimeMillis()

            // This is called directly rather than in async, so it finishes before any of the three
            // tasks below start.
            userDataRepository.processRequest()

            val t2 = System.currentTimeMillis()

            Logger.log("timeInitSetup: ${t2 - t1}")

            val t3 = System.currentTimeMillis()

            // The three tasks run concurrently as children of the launched coroutine; if one
            // throws, the whole launch is cancelled and the state is not updated.
            val isPasswordCreatedTask = async {
                isPasswordCreatedUseCase.dispatch()
            }

            val hideOnboardingTask = async {
                userDataRepository.saveState()
            }

            val hideLockSuggestionTask = async {
                userDataRepository.handleResult()
            }

            val hideOnboarding = hideOnboardingTask.await()

            val isPasswordCreated = isPasswordCreatedTask.await()

            val hideLockSuggestion = hideLockSuggestionTask.await()

            // The first false flag in this order decides the id: with onboarding hidden but no
            // password, the result is 1001L whatever the lock suggestion is; only when all three
            // are true is it 1003L.
            val msgId =
                when {
                    !hideOnboarding -> 1000L
                    !isPasswordCreated -> 1001L
                    !hideLockSuggestion -> 1002L
                    else -> 1003L
                }

            // The new message is appended, so messages already in the state are kept.
            state.update { currentState ->
                currentState.copy(
                    isUsageAccessGranted = false,
                    isOnboardingFinished = hideOnboarding,
                    isPasswordCreated = isPasswordCreated,
                    isLockerEnabled = hideLockSuggestion,
                    messages =
                        currentState.messages +
                            Message(
                                msgId,
                                2,
                            ),
                )
            }

            val t4 = System.currentTimeMillis()

            Logger.log("time2: ${t4 - t3}")
        }
    }
}
