package feature.forgotpassword.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Result
import app.model2.SecretQuestion
import app.model2.TemplateQuestion
import app.repository.SecretQuestionRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What the forgot-password screen shows: the typed question and answer, the saved questions to pick from. */
data class ForgotPasswordUiState(
    val question: String = "",
    val answer: String = "",
    val questions: List<String> = emptyList(),
    val wrongAnswer: Boolean = false,
    val verified: Boolean = false,
)

/**
 * The forgot-password check of the lock screen: the user gives the secret question (typed, or one of
 * the templates) and its answer; only when both match the saved ones is the way to a new credential
 * open ([ForgotPasswordUiState.verified]). A wrong pair is refused and can be corrected.
 */
class ForgotPasswordViewModel(private val secretQuestionRepository: SecretQuestionRepository) : ViewModel() {
    private val state = MutableStateFlow(ForgotPasswordUiState())
    val uiState: StateFlow<ForgotPasswordUiState> = state.asStateFlow()

    init {
        // Only the typed (manual) questions are loaded here; the screen lists the templates from
        // the enum itself.
        viewModelScope.launch {
            val questions = secretQuestionRepository.listSecretQuestions()
                .filterIsInstance<SecretQuestion.ManualSecretQuestion>()
                .map { it.question }
            state.update { it.copy(questions = questions) }
        }
    }

    /**
     * Any edit clears the wrong-answer note, so the note only ever refers to the pair that was
     * checked.
     */
    fun setQuestion(question: String) = state.update { it.copy(question = question, wrongAnswer = false) }

    fun setAnswer(answer: String) = state.update { it.copy(answer = answer, wrongAnswer = false) }

    /** Checks the answer against the saved question: [templateQuestion] if one was picked, else the typed question. */
    fun verify(templateQuestion: TemplateQuestion? = null): Job = viewModelScope.launch {
        // The state is read once, so edits made while the check runs do not change what is
        // checked.
        val current = state.value
        // Both question and answer are trimmed, so surrounding spaces never cause a mismatch.
        val question = templateQuestion?.let { SecretQuestion.TemplateSecretQuestion(it) }
            ?: SecretQuestion.ManualSecretQuestion(current.question.trim(), 1)
        // Anything but Result.Success, errors included, counts as a wrong pair and leaves verified
        // as it was.
        when (secretQuestionRepository.checkSecretAnswer(question, current.answer.trim())) {
            is Result.Success -> state.update { it.copy(verified = true, wrongAnswer = false) }
            else -> state.update { it.copy(wrongAnswer = true) }
        }
    }

    /** The new credential is being set; coming back here starts the check again. */
    fun onVerifiedHandled() = state.update { it.copy(verified = false, answer = "") }
}
