/*
 * Saves the answer under the chosen template question, or under the typed question when none is
 * chosen, and then posts a message.
 */
package app.question

import app.model.Message
import app.model2.SecretQuestion.ManualSecretQuestion
import app.model2.SecretQuestion.TemplateSecretQuestion
import app.model2.TemplateQuestion

internal suspend fun onOkCoroutine(viewModel: ChangeQuestionViewModel, question: TemplateQuestion?) {
    val state = viewModel.state.value
    val questionState = state.question
    val answerState = state.answer

    question?.let { viewModel.questionSource.saveSecretQuestion(TemplateSecretQuestion(question), answerState) }
        ?: viewModel.questionSource.saveSecretQuestion(ManualSecretQuestion(questionState, 0), answerState)
    // Posted without checking the save, and the typed fields are left as they were.
    viewModel.postMessage(Message(1000L))
}
