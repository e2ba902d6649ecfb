package app.secretquestion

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
import app.settings.FlagUpdateAction
import app.settings.settleUntil
import com.gartevia.applocker.R
import createquestion.CreateSecretQuestionContent
import kotlinx.coroutines.runBlocking
import navigation.NavGraphBuilder
import navigation.NavHostController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.Screen

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreateSecretQuestionScreenTest {
    /**
     * One set of repositories for the whole test, so a later screen sees what an earlier one
     * stored; it is closed after each test.
     */
    private val repositories = Repositories()
    /**
     * Only used to check answers; each screen's view model gets its own repository from the same
     * set.
     */
    private val repository = repositories.secretQuestionRepository()

    @After
    fun close() = repositories.close()

    /** The create route on top of the main route, as the navigation graph builds it. */
    private fun open(): Triple<ModelActivity, Screen, NavHostController> {
        val activity = Robolectric.buildActivity(ModelActivity::class.java).setup().get()
        // Slot 5 of ViewModelComponentImpl: (SavedStateHandle, SecretQuestionRepository).
        activity.models = { CreateSecretQuestionViewModel(SavedStateHandle(), repositories.secretQuestionRepository()) }
        // main_route is the start destination, so the create route sits above it and popping lands
        // there.
        val nav = NavHostController(activity)
        nav.setGraph(NavGraphBuilder("main_route", null).apply {
            addDestination(NavDestination("main_route", null, null))
            addDestination(NavDestination("create_secret_question_route", null, null))
        })
        nav.navigate("create_secret_question_route")
        // The back action pops the create route, making main_route current for the wait below.
        val content = CreateSecretQuestionContent({ nav.popBackStack() }, FlagUpdateAction(3, nav))
        val entry = NavBackStackEntry(activity, NavDestination("create_secret_question_route", null, content), Bundle())
        activity.setContent { content.g(entry, currentComposer, 0) }
        Screen.settle()
        return Triple(activity, Screen.of(activity), nav)
    }

    private fun check(question: SecretQuestion, answer: String) = runBlocking { repository.checkSecretAnswer(question, answer) }

    @Test
    fun aPickedTemplateAndATypedQuestionAreStoredAndTheMainRouteIsTold() {
        val (activity, screen, nav) = open()
        // The question field is labelled as the question.
        assertTrue(screen.print(), "New question\n[field: icon question" in screen.print())
        screen.press("icon question").press(activity.getString(R.string.template_question_pet_name))
        // The answer field has no label, so it is typed into under the empty label.
        screen.type("", "Rex").press(activity.getString(2131755107))
        settleUntil { nav.currentBackStackEntry!!.destination.route == "main_route" }
        assertTrue(check(SecretQuestion.TemplateSecretQuestion(TemplateQuestion.PET_NAME), "Rex") is Result.Success<*>)
        // The route is left and the main route's entry is told a question was created.
        assertEquals(true, nav.currentBackStackEntry!!.savedStateHandle.get<Boolean>("created_secret_question"))

        // A second screen on the same repositories; here a question is typed instead of picked.
        val (typedActivity, typed, _) = open()
        typed.type("icon question", "First teacher?").type("", "Ann").press(typedActivity.getString(2131755107))
        // Saving is asynchronous, so the test waits until the answer checks out.
        settleUntil { check(SecretQuestion.ManualSecretQuestion(0, "First teacher?"), "Ann") is Result.Success<*> }
        assertTrue(check(SecretQuestion.ManualSecretQuestion(0, "First teacher?"), "Ann") is Result.Success<*>)
        // A typed question is offered again later, among the suggestions.
        val (_, next, _) = open()
        // A third screen on the same repositories must list the typed question among the
        // suggestions.
        next.press("icon question")
        settleUntil({ next.print() }) { next.texts().contains("First teacher?") }
    }
}
