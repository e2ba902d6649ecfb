/*
 * Coroutine body run once per finished drawing, given the drawing, the view model and the stage
 * the screen was in. It reads and writes only viewModel.uiState, which it assumes is a
 * MutableStateFlow. For a matching confirmation it calls upsertPassword before publishing the
 * result.
 */
package app.lock.pattern

import app.model.Message
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import patternview.EnterPatternStage
import patternview.PatternViewState

/**
 * Checks a finished drawing on the pattern creation screen. The first drawing is kept and the view
 * cleared for the confirming one; a confirming drawing that matches is saved as the unlock pattern
 * (which makes the pattern the lock type) and reported with message 2000; one that differs shows
 * the mismatch error and starts over.
 */
class PatternCompletedLaunch(
    private val pattern: String,
    private val viewModel: EnterPatternViewModel,
    private val stage: EnterPatternStage,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is dropped, so this constructor yields the same object as the primary one.
     */
    constructor(pattern: String, viewModel: EnterPatternViewModel, stage: EnterPatternStage, completion: Continuation<*>?) :
        this(pattern, viewModel, stage)

    @Suppress("UNCHECKED_CAST")
    private val uiState get() = viewModel.uiState as MutableStateFlow<EnterPatternUiState>

    /**
     * update may run its lambda more than once when another writer races it. So each lambda here
     * only builds a copy, and the saving call stays outside them.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (stage) {
            EnterPatternStage.FIRST -> uiState.update {
                // 8 keeps the messages and the line flag's bit is kept by passing its value.
                EnterPatternUiState.copy(
                    it, pattern, it.showPatternLine, null, null,
                    PatternViewState.Reset.INSTANCE, EnterPatternStage.SECOND, 8,
                )
            }
            // The confirmation is compared with inputPattern of the current state. An equal string
            // is saved; any other string takes the else branch, which writes an empty string in
            // the first field slot and sets the stage back to FIRST.
            EnterPatternStage.SECOND -> if (pattern == uiState.value.inputPattern) {
                viewModel.appSettings.upsertPassword(pattern)
                uiState.update {
                    EnterPatternUiState.copy(
                        it, null, it.showPatternLine, ArrayList(it.messages + Message(2000L, 2)), null,
                        null, null, 98,
                    )
                }
            } else {
                uiState.update {
                    EnterPatternUiState.copy(
                        it, "", it.showPatternLine, null, 2131755311,
                        PatternViewState.Reset.INSTANCE, EnterPatternStage.FIRST, 8,
                    )
                }
            }
        }
    }
}
