package app.secretquestion

import app.model.Message
import app.model2.SecretQuestion
import app.model2.TemplateQuestion
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the secret question: the chosen template when there is one, else the typed question, with
 * the typed answer. Message 1000 then tells the screen it was created.
 */
class SubmitQuestionCoroutine(
    private val viewModel: CreateSecretQuestionViewModel,
    private val templateQuestion: TemplateQuestion?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state is read once at the start. Edits made after this point are not saved.
        val state = viewModel.stateFlow.value
        val question = if (templateQuestion != null) {
            SecretQuestion.TemplateSecretQuestion(templateQuestion)
        } else {
            // The typed question is trimmed; the answer is saved exactly as typed.
            SecretQuestion.ManualSecretQuestion(state.question.trim(), 0)
        }
        viewModel.repository.saveSecretQuestion(question, state.answer)
        // Added only after the save returns, so a failed save shows no message.
        viewModel.addMessage(Message(1000L))
    }
}
