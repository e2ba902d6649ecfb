package question.removal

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
import com.gartevia.applocker.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import removequestion.RemoveSecretQuestionContent
import standin.compose.Node
import standin.compose.Screen

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoveSecretQuestionScreenTest {
    /**
     * Built directly rather than from an application component, since the test runs under a plain
     * Application.
     */
    private val repositories = Repositories()
    private val repository = repositories.secretQuestionRepository()

    @After
    fun close() = repositories.close()

    @Test
    fun wrongAnswerIsRefusedAndTheRightOneRemovesTheQuestion() {
        runBlocking { repository.saveSecretQuestion(SecretQuestion.TemplateSecretQuestion(TemplateQuestion.PET_NAME), "Rex") }
        // Counts calls of the remove callback; it must stay 0 after the wrong answer and reach 1
        // after the right one.
        var removed = 0
        val activity = Robolectric.buildActivity(ModelActivity::class.java).setup().get()
        // Slot 8 of ViewModelComponentImpl: (SavedStateHandle, SecretQuestionRepository).
        activity.models = { RemoveQuestionViewModel(SavedStateHandle(), repositories.secretQuestionRepository()) }
        // As the navigation graph builds the remove_secret_question_route destination.
        val content = RemoveSecretQuestionContent({ }, { removed++ })
        val entry = NavBackStackEntry(activity, NavDestination("remove_secret_question_route", null, content), Bundle())
        activity.setContent { content.g(entry, currentComposer, 0) }
        val screen = Screen.of(activity)
        // Lets the first composition finish before the screen is read.
        Screen.settle()
        val petName = activity.getString(R.string.template_question_pet_name)

        // The question is picked from the suggestions the question field opens.
        screen.press("icon question").press(petName)
        assertEquals(petName, screen.controls().first { it.kind == Node.FIELD }.text)

        // The answer field is found by its current text: empty at first, then "Max" below.
        screen.type("", "Max").press(activity.getString(2131755331))
        assertTrue(screen.texts().contains(activity.getString(2131755356)))
        assertEquals(0, removed)
        // A refused answer leaves the question stored, so "Rex" still checks as right.
        assertTrue(check("Rex") is Result.Success<*>)

        screen.type("Max", "Rex").press(activity.getString(2131755331))
        settleUntil { removed == 1 }
        // Once removed, the old answer no longer checks: the repository gives an Error.
        assertTrue(check("Rex") is Result.Error<*>)
    }

    private fun check(answer: String) =
        runBlocking { repository.checkSecretAnswer(SecretQuestion.TemplateSecretQuestion(TemplateQuestion.PET_NAME), answer) }
}
