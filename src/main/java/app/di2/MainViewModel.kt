/*
 * Fills uiState once, when the view model is created. Two suspending calls start concurrently in
 * viewModelScope, and their results replace the default state in a single update. If the view
 * model is cleared first, the coroutine is cancelled and no update happens.
 */
package app.di2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import I5.LockerViewModelContract
import app.dispatch.ModeDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MainViewModel(
    userDataRepository: LockerViewModelContract,
    private val isPasswordCreatedUseCase: ModeDispatcher,
) : ViewModel() {

    /**
     * Holds the default MainViewModelState until both jobs complete.
     */
    val uiState: MutableStateFlow<MainViewModelState> = MutableStateFlow(MainViewModelState())

    init {
        MutableStateFlow(true)

        viewModelScope.launch {
            val isPasswordCreatedJob =
                async {
                    isPasswordCreatedUseCase.dispatch()
                }

            val hideOnboardingJob =
                async {
                    userDataRepository.saveState()
                }

            // Both awaits sit inside the update lambda, so the state changes once, after both
            // results exist. A rerun of the lambda just reads the stored results.
            uiState.update {
                MainViewModelState(
                    false,
                    hideOnboardingJob.await(),
                    isPasswordCreatedJob.await()
                )
            }
        }

    }

}
