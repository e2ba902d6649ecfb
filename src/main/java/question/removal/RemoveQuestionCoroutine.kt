/*
 * Checks the answer typed in the view model's state through the repository. It uses the template
 * question when one is given, and otherwise the typed question text as a manual question. An error
 * result sets an error in the state, and a success adds a message.
 */
package question.removal

import app.model.Message
import app.model.Result
import app.model2.SecretQuestion
import app.model2.TemplateQuestion
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RemoveQuestionCoroutine(
    private val viewModel: RemoveQuestionViewModel,
    private val question: TemplateQuestion?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The state is read once, so the question and answer come from the same snapshot.
        val uiState = viewModel.stateFlow.value
        val questionInput = uiState.question
        val answer = uiState.answer
        val verifyResult = question?.let {
            viewModel.repository.verifySecretAnswer(SecretQuestion.TemplateSecretQuestion(it), answer)
        } ?: viewModel.repository.verifySecretAnswer(
            SecretQuestion.ManualSecretQuestion(questionInput, 1),
            answer
        )
        // Results that are neither Error nor Success change nothing.
        when (verifyResult) {
            is Result.Error<*> -> viewModel.stateFlow.update { it.copy(error = 2131755356) }

            is Result.Success<*> -> {
                viewModel.addMessage(Message(3000L, 2))
            }

            else -> {}
        }
    }
}
