/*
 * Checks the typed answer against the chosen template question. When no template is chosen, it
 * checks against the typed question instead. An error sets an error message in state. Success
 * clears the question, the answer and any message, then posts a message.
 */
package app.question

import app.model.Message
import com.gartevia.applocker.R
import app.model.Result
import app.model2.SecretQuestion.ManualSecretQuestion
import app.model2.SecretQuestion.TemplateSecretQuestion
import app.model2.TemplateQuestion
import kotlinx.coroutines.flow.update

internal suspend fun onNextCoroutine(viewModel: ChangeQuestionViewModel, question: TemplateQuestion?) {
    // Takes one state snapshot, so the question and the answer come from the same moment.
    val state = viewModel.state.value
    val questionState = state.question
    val answerState = state.answer

    // A template check that yields no result falls back to the manual question
    val result = question?.let { viewModel.questionSource.checkSecretAnswer(TemplateSecretQuestion(question), answerState) }
    ?: viewModel.questionSource.checkSecretAnswer(ManualSecretQuestion(questionState, 0), answerState)

    when (result) {
        is Result.Error<*> -> {
            viewModel.state.update { it.copy(messageRes = R.string.question_answer_error) }
        }
        is Result.Success<*> -> {
            // Resetting messageRes to null removes an earlier answer error.
            viewModel.state.update { it.copy(question = "", answer = "", messageRes = null) }
            viewModel.postMessage(Message(3000L))
        }
    }
}
