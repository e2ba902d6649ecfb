package app.question

import android.app.Application
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import app.model.Result
import app.model2.SecretQuestion
import app.model2.TemplateQuestion
import app.repository.Repositories
import app.secretquestion.ModelActivity
import app.settings.settleUntil
import changequestion.ChangeSecretQuestionContent
import com.gartevia.applocker.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.Screen

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChangeSecretQuestionScreenTest {
    /**
     * One set of repositories per test, closed after it. The view model and the checks below share
     * its database.
     */
    private val repositories = Repositories()
    private val repository = repositories.secretQuestionRepository()

    @After
    fun close() = repositories.close()

    @Test
    fun wrongOldAnswerIsRefusedThenTheNewQuestionReplacesTheOld() {
        // The question being replaced. Step one only passes with "Rex".
        runBlocking { repository.saveSecretQuestion(SecretQuestion.TemplateSecretQuestion(TemplateQuestion.PET_NAME), "Rex") }
        var changed = 0
        val activity = Robolectric.buildActivity(ModelActivity::class.java).setup().get()
        // A separate repository over the same database, so the view model's changes show up in
        // check.
        activity.models = { ChangeSecretQuestionViewModel(SavedStateHandle(), repositories.secretQuestionRepository()) }
        val content = ChangeSecretQuestionContent({ }, { changed++ })
        // An empty Bundle, because this route takes no arguments.
        val entry = NavBackStackEntry(activity, NavDestination("change_secret_question_route", null, content), Bundle())
        activity.setContent { content.g(entry, currentComposer, 0) }
        val screen = Screen.of(activity)
        Screen.settle()
        val petName = activity.getString(R.string.template_question_pet_name)

        // Step one: the current question must be answered right.
        screen.press("icon question").press(petName)
        // The field is picked by its current text, so the retry below picks it as "Max".
        screen.type("", "Max").press("Next")
        settleUntil({ screen.print() }) { screen.texts().contains(activity.getString(R.string.question_answer_error)) }
        // After a wrong answer the screen stays on the current-answer step.
        assertTrue(screen.texts().contains("Current answer"))

        screen.type("Max", "Rex").press("Next")
        settleUntil({ screen.print() }) { screen.texts().contains("New question") }

        // Step two: a typed question with its answer replaces the old one.
        screen.type("icon question", "First teacher?").type("", "Ann").press("OK")
        // The second callback counts completions. The change must finish exactly once.
        settleUntil { changed == 1 }
        // The typed question is checked with id 0. The old template question's answer no longer
        // passes.
        assertTrue(check(SecretQuestion.ManualSecretQuestion(0, "First teacher?"), "Ann") is Result.Success<*>)
        assertTrue(check(SecretQuestion.TemplateSecretQuestion(TemplateQuestion.PET_NAME), "Rex") is Result.Error<*>)
    }

    private fun check(question: SecretQuestion, answer: String) = runBlocking { repository.checkSecretAnswer(question, answer) }
}
