package app.secretquestion

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.model.Result
import app.model2.SecretQuestion
import app.model2.TemplateQuestion
import app.repository.Repositories
import app.settings.launchAsJava
import app.settings.settleUntil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SecretQuestionsTest {
    private val repositories = Repositories()
    private val repository = repositories.secretQuestionRepository()

    @After
    fun close() = repositories.close()

    /** Slots 5/8/22 of ViewModelComponentImpl: (SavedStateHandle, SecretQuestionRepository). */
    private fun create() = CreateSecretQuestionViewModel(SavedStateHandle(), repositories.secretQuestionRepository())

    private fun CreateSecretQuestionViewModel.submit(template: TemplateQuestion?) {
        // OkReference kind 0: the OK button.
        launchAsJava(viewModelScope, SubmitQuestionCoroutine(this, template, null))
        settleUntil { stateFlow.value.messages.any { it.id == 1000L } }
    }

    private fun check(question: SecretQuestion, answer: String) = runBlocking { repository.checkSecretAnswer(question, answer) }

    @Test
    fun createWithATemplateAndWithATypedQuestion() {
        create().apply { setAnswer("Rex"); submit(TemplateQuestion.PET_NAME) }
        assertTrue(check(SecretQuestion.TemplateSecretQuestion(TemplateQuestion.PET_NAME), "Rex") is Result.Success<*>)
        assertTrue(runBlocking { repositories.preferences().preferencesFlow.first().enableSecretQuestion })

        val typed = create().apply { setQuestion("First teacher?"); setAnswer("Ann") }
        assertTrue(typed.stateFlow.value.toUiState().isFilled)
        typed.submit(null)
        assertTrue(check(SecretQuestion.ManualSecretQuestion(0, "First teacher?"), "Ann") is Result.Success<*>)
        // A typed question is offered again later, after the templates.
        val next = create()
        settleUntil { next.stateFlow.value.toUiState().suggestedQuestions.size == TemplateQuestion.values().size + 1 }
    }
}
