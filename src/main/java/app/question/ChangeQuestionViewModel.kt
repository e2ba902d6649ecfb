package app.question

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Message
import app.model2.SecretQuestion
import app.model2.TemplateQuestion
import app.repository.SecretQuestionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The change-secret-question screen's state: the typed question and answer, an error, messages. */
data class ChangeQuestionState(
    val question: String = "",
    val answer: String = "",
    val messageRes: Int? = null,
    val suggestedQuestions: List<SecretQuestion> = emptyList(),
    val messages: List<Message> = emptyList(),
) {
    fun toUiState() = ChangeQuestionUiState(
        question = question,
        answer = answer,
        messageRes = messageRes,
        suggestedQuestions = suggestedQuestions,
        isFilled = question.isNotBlank() && answer.isNotBlank(),
        messages = messages,
    )
}

data class ChangeQuestionUiState(
    val question: String,
    val answer: String,
    val messageRes: Int?,
    val suggestedQuestions: List<SecretQuestion>,
    val isFilled: Boolean,
    val messages: List<Message>,
)

/**
 * First the current question is answered (onNext: message 3000 when right, an error when wrong),
 * then a new one is typed or picked and saved (onOk: message 1000).
 */
open class ChangeQuestionViewModel(
    savedStateHandle: SavedStateHandle,
    val questionSource: SecretQuestionRepository,
) : ViewModel() {
    val state = MutableStateFlow(ChangeQuestionState())

    init {
        viewModelScope.launch { changeQuestionsListCoroutine(this@ChangeQuestionViewModel) }
    }

    fun onQuestionChanged(question: String) = state.update { it.copy(question = question, messageRes = null) }

    fun onAnswerChanged(answer: String) = state.update { it.copy(answer = answer, messageRes = null) }

    fun postMessage(message: Message) = state.update { it.copy(messages = it.messages + message) }

    fun removeMessage(id: Long) = state.update { current -> current.copy(messages = current.messages.filter { it.id != id }) }

    fun onNext(question: TemplateQuestion?) {
        viewModelScope.launch { onNextCoroutine(this@ChangeQuestionViewModel, question) }
    }

    fun onOk(question: TemplateQuestion?) {
        viewModelScope.launch { onOkCoroutine(this@ChangeQuestionViewModel, question) }
    }
}

/** The change-secret-question view model under the name its screen uses. */
class ChangeSecretQuestionViewModel(savedStateHandle: SavedStateHandle, questionSource: SecretQuestionRepository) :
    ChangeQuestionViewModel(savedStateHandle, questionSource)
