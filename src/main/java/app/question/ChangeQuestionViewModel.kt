package app.question

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Message
import app.model2.SearchQuestion
import app.model2.SecretQuestion
import app.model2.TemplateQuestion
import app.repository.SecretQuestionRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.QuestionPosition

/**
 * The change-secret-question screen's state: the typed question and answer, the step (answer the
 * current question, then set the new one), the stored questions offered as suggestions, an error and
 * the messages waiting for the screen. The Java screen code names it ChangeSecretQuestionState, the
 * Kotlin jobs ChangeQuestionState.
 */
data class ChangeSecretQuestionState(
    @JvmField val question: String = "",
    @JvmField val answer: String = "",
    @JvmField val step: QuestionPosition = QuestionPosition.FIRST,
    @JvmField val suggestedQuestions: List<SecretQuestion> = emptyList(),
    @JvmField val messageRes: Int? = null,
    @JvmField val messages: List<Message> = emptyList(),
) {
    /** The templates first, then the stored questions, as on the create screen. */
    fun toUiState() = ChangeQuestionUiState(
        question,
        answer,
        TemplateQuestion.values().map { SearchQuestion.TemplateQuestion(it) } +
            suggestedQuestions.filterIsInstance<SecretQuestion.ManualSecretQuestion>().map { SearchQuestion.ManualQuestion(it.question) },
        question.isNotBlank() && answer.isNotBlank(),
        messageRes,
        step,
        messages,
    )

    /**
     * Callers must pass a non-null question and answer whenever their bit is clear, or the !!
     * throws.
     */
    companion object {
        /**
         * copy for the Java callers: a set bit of mask keeps the current value (1 question, 2 answer,
         * 8 suggestions, 32 error, 64 messages). The step (bit 4) is always kept and the fourth value
         * (bit 16) stands for no field.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun copy(
            state: ChangeSecretQuestionState,
            question: String?,
            answer: String?,
            suggestedQuestions: List<*>?,
            unused: Any?,
            messageRes: Int?,
            messages: List<*>?,
            mask: Int,
        ) = state.copy(
            question = if (mask and 1 != 0) state.question else question!!,
            answer = if (mask and 2 != 0) state.answer else answer!!,
            suggestedQuestions = if (mask and 8 != 0) state.suggestedQuestions else suggestedQuestions as List<SecretQuestion>,
            messageRes = if (mask and 32 != 0) state.messageRes else messageRes,
            messages = if (mask and 64 != 0) state.messages else messages as List<Message>,
        )
    }
}

/**
 * An alias: both names are one type.
 */
typealias ChangeQuestionState = ChangeSecretQuestionState

typealias ChangeQuestionUiState = SecretQuestionUiState

/**
 * First the current question is answered (OnNextCoroutine: message 3000 when right, an error when
 * wrong), then a new one is typed or picked and saved (OnOkCoroutine: message 1000).
 */
open class ChangeQuestionViewModel(
    savedStateHandle: SavedStateHandle,
    val questionSource: SecretQuestionRepository,
) : ViewModel() {
    /** The state, under the name and type the Java handlers use. */
    @JvmField
    val stateFlow: flow.MutableStateFlow<ChangeSecretQuestionState> = flow.StateFlowKt.MutableStateFlow(ChangeSecretQuestionState())

    /**
     * The same object as stateFlow, so an update through either name is seen by both.
     */
    val state: MutableStateFlow<ChangeSecretQuestionState> get() = stateFlow

    @JvmField
    val uiState: StateFlow<ChangeQuestionUiState> = object : Flow<ChangeQuestionUiState> {
        // Each collection maps every state through MappedFlowCollector.
        override suspend fun collect(collector: FlowCollector<ChangeQuestionUiState>) = state.collect(MappedFlowCollector(collector))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), state.value.toUiState())

    /**
     * Loads the stored questions once when the view model is created; the job ends with
     * viewModelScope.
     */
    init {
        viewModelScope.launch { changeQuestionsListCoroutine(this@ChangeQuestionViewModel) }
    }

    /**
     * Appends, so messages keep their order, and a message with a repeated id is added again.
     */
    fun postMessage(message: Message) = state.update { it.copy(messages = it.messages + message) }

    /** Moves to a step with an empty form. */
    fun onQuestion(position: QuestionPosition) = state.update { it.copy(step = position, question = "", answer = "", messageRes = null) }
}

/** The change-secret-question view model under the name its screen uses. */
class ChangeSecretQuestionViewModel(savedStateHandle: SavedStateHandle, questionSource: SecretQuestionRepository) :
    ChangeQuestionViewModel(savedStateHandle, questionSource)

/** The step-one job as the Java submit handler launches it. */
class OnNextCoroutine(
    private val viewModel: ChangeQuestionViewModel,
    private val question: TemplateQuestion?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The step-one job runs in the coroutine that launched it.
     */
    override suspend fun invoke(scope: CoroutineScope) = onNextCoroutine(viewModel, question)
}

/** The step-two job as the Java submit handler launches it. */
class OnOkCoroutine(
    private val viewModel: ChangeQuestionViewModel,
    private val question: TemplateQuestion?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The step-two job runs in the coroutine that launched it.
     */
    override suspend fun invoke(scope: CoroutineScope) = onOkCoroutine(viewModel, question)
}
