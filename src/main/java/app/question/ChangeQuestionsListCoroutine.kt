/*
 * Loads the suggested secret questions from the view model's source and stores them in its state.
 */
package app.question

import kotlinx.coroutines.flow.update

internal suspend fun changeQuestionsListCoroutine(viewModel: ChangeQuestionViewModel) {
    val suggestedQuestions = viewModel.questionSource.listSecretQuestions()
    viewModel.state.update { it.copy(suggestedQuestions = suggestedQuestions) }
}
