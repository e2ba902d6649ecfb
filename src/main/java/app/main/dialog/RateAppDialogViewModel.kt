/*
 * Holds the rate-app dialog state in a MutableStateFlow and exposes it as an eagerly shared UI
 * state, logging the message list on each emission. Construction launches a call to setRateUsAsked
 * on the repository. The action classes change this state through resetState and update.
 */
package app.main.dialog

import app.common.BorderStrokeFactory
import app.logging.Logger
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Message
import app.flow.operators.a0_2
import app.flow.operators.b0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RateAppDialogViewModel(
    val repository: BorderStrokeFactory
) : ViewModel() {
    data class RateUsState(
        val isLoading: Boolean = false,
        val starRate: Int = 0,
        @JvmField val messages: List<Message> = listOf()
    ) {
        companion object {
            /** copy for Java callers: each set mask bit (1 isLoading, 2 starRate, 4 messages) keeps the current value. */
            @JvmStatic
            fun copy(state: RateUsState, starRate: Int, messages: List<Message>?, mask: Int): RateUsState = RateUsState(
                state.isLoading,
                if (mask and 2 != 0) state.starRate else starRate,
                if (mask and 4 != 0 || messages == null) state.messages else messages,
            )
        }
    }

    // Maps the internal state to the UI state, logging the messages on each emission.
    class RateStateFlow(private val  state: MutableStateFlow<RateUsState>) : Flow<RateAppUiState> {
        override suspend fun collect(collector: FlowCollector<RateAppUiState>) {
            // Each collector gets its own wrapper, so mapping and logging run once per subscriber
            // for every state value.
            state.collect(RateStateCollector(collector))
        }
        class RateStateCollector(private val collector: FlowCollector<RateAppUiState>) : FlowCollector<RateUsState> {
            override suspend fun emit(value: RateUsState) {
                val messages = value.messages
                Logger.log(messages.toString())
                val uiState = RateAppUiState(
                    value.isLoading,
                    value.starRate,
                    value.messages
                )
                collector.emit(uiState)
            }
        }
    }

    fun resetState() {
        // If starRate is already 0, the copy equals the current value, so no new value is emitted.
        state.update {
            it.copy(starRate = 0)
        }
    }

    /**
     * Must come before uiState, which reads it, because property initialisers run in declaration
     * order.
     */
    @JvmField val state: a0_2<RateUsState> = b0_2.a(RateUsState())
    /**
     * Eagerly starts collecting at construction, so logging begins before any UI subscribes.
     */
    @JvmField val uiState = RateStateFlow(state)
        .stateIn(viewModelScope, started = SharingStarted.Eagerly, initialValue = RateAppUiState())
    /** The feedback choice closes the dialog: the star rating is cleared first. */
    fun dismiss() = resetState()

    init {
        // This runs on viewModelScope, so it can be cancelled if the view model is cleared first.
        viewModelScope.launch {
            SetRateUsAskedAction(this@RateAppDialogViewModel)()
        }
    }
}
