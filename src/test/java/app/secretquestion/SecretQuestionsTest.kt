package app.secretquestion

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.model.Result
import app.model2.SecretQuestion
import app.model2.TemplateQuestion
import app.question.ChangeSecretQuestionViewModel
import app.repository.Repositories
import app.settings.launchAsJava
import app.settings.settleUntil
import com.gartevia.applocker.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import question.removal.RemoveQuestionCoroutine
import question.removal.RemoveQuestionViewModel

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

    @Test
    fun changeNeedsTheOldAnswer() {
        runBlocking { repository.saveSecretQuestion(SecretQuestion.ManualSecretQuestion(0, "Old?"), "old") }
        val viewModel = ChangeSecretQuestionViewModel(SavedStateHandle(), repositories.secretQuestionRepository())
        viewModel.onQuestionChanged("Old?")
        viewModel.onAnswerChanged("wrong")
        viewModel.onNext(null)
        settleUntil { viewModel.state.value.messageRes == R.string.question_answer_error }
        assertEquals("wrong", viewModel.state.value.answer)

        viewModel.onAnswerChanged("old")
        viewModel.onNext(null)
        settleUntil { viewModel.state.value.messages.any { it.id == 3000L } }
        assertEquals("", viewModel.state.value.answer)

        viewModel.onQuestionChanged("New?")
        viewModel.onAnswerChanged("new")
        viewModel.onOk(null)
        settleUntil { viewModel.state.value.messages.any { it.id == 1000L } }
        assertTrue(check(SecretQuestion.ManualSecretQuestion(0, "New?"), "new") is Result.Success<*>)
        assertFalse(check(SecretQuestion.ManualSecretQuestion(0, "Old?"), "old") is Result.Success<*>)
    }

    @Test
    fun removeNeedsTheAnswer() {
        runBlocking { repository.saveSecretQuestion(SecretQuestion.TemplateSecretQuestion(TemplateQuestion.PET_NAME), "Rex") }
        val viewModel = RemoveQuestionViewModel(SavedStateHandle(), repositories.secretQuestionRepository())
        viewModel.setAnswer("Max")
        launchAsJava(viewModel.viewModelScope, RemoveQuestionCoroutine(viewModel, TemplateQuestion.PET_NAME, null))
        settleUntil { viewModel.stateFlow.value.errorResId == 2131755356 }
        assertTrue(check(SecretQuestion.TemplateSecretQuestion(TemplateQuestion.PET_NAME), "Rex") is Result.Success<*>)

        viewModel.setAnswer("Rex")
        launchAsJava(viewModel.viewModelScope, RemoveQuestionCoroutine(viewModel, TemplateQuestion.PET_NAME, null))
        settleUntil { viewModel.stateFlow.value.messages.any { it.id == 3000L } }
        assertTrue(check(SecretQuestion.TemplateSecretQuestion(TemplateQuestion.PET_NAME), "Rex") is Result.Error<*>)
    }
}
