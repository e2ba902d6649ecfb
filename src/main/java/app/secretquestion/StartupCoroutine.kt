package app.secretquestion

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the questions typed before, offered as suggestions after the templates. */
class StartupCoroutine(private val viewModel: SecretQuestionViewModelBase, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Template questions are dropped; only manual ones become suggestions.
        val questions = viewModel.repository.listSecretQuestions().filterIsInstance<app.model2.SecretQuestion.ManualSecretQuestion>()
        val flow = viewModel.stateFlow
        // If another update lands between the read and compareAndSet, the copy is rebuilt from the
        // newer value, so that update is kept.
        while (true) {
            val value = flow.value
            // Mask 51 keeps everything but the manual question list.
            if (flow.compareAndSet(value, SecretQuestionViewModelState.copy(value, null, null, questions, null, null, 51))) return
        }
    }
}
