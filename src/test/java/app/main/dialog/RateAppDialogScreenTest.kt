package app.main.dialog

import account.AccountUiState
import android.app.Application
import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.common.BorderStrokeFactory
import app.lock.navigation.OpenChangeSecretQuestionAction
import app.lock.navigation.OpenRemoveSecretQuestionAction
import app.repository.Repositories
import app.repository.RepositoryHolder
import app.secretquestion.ModelActivity
import app.settings.ChangeLockTypeScreenKt
import app.settings.SecurityViewModel
import app.settings.settleUntil
import com.gartevia.applocker.R
import navigation.NavHostController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.Screen

/** The rate dialog (J21), opened from the settings page's "Rate us" row. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RateAppDialogScreenTest {
    /**
     * JUnit builds a new instance per test, so each test gets fresh repositories and a fresh
     * activity.
     */
    private val r = Repositories()
    private val activity = Robolectric.buildActivity(ModelActivity::class.java).setup().get()
    /**
     * The view model writes through this instance, so the test reads isAppRated from it.
     */
    private val rating = BorderStrokeFactory(r.context)

    @After
    fun close() = r.close()

    private fun openRateDialog(): Screen {
        // Slots 21 and 24 of ViewModelComponentImpl.
        activity.models = { type ->
            if (type == RateAppDialogViewModel::class.java) RateAppDialogViewModel(rating)
            else SecurityViewModel(r.userDataRepository, r.appListLoader(),
                RepositoryHolder(r.dataProvider, r.database.appUsageTimeDao(), r.preferences()))
        }
        val nav = NavHostController(activity)
        activity.setContent {
            ChangeLockTypeScreenKt.SettingsScreen(null, AccountUiState(0, { }), OpenRemoveSecretQuestionAction(nav),
                OpenChangeSecretQuestionAction(nav), null, currentComposer, 0)
        }
        val screen = Screen.of(activity)
        val rateUs = activity.getString(R.string.settings_rate_item_summary)
        // The settings rows appear after loading, so the test waits for the "Rate us" text.
        settleUntil({ screen.print() }) { rateUs in screen.texts() }
        screen.press(rateUs)
        settleUntil({ screen.print() }) { activity.getString(R.string.rate_title) in screen.texts() }
        return screen
    }

    @Test
    fun fiveStarsRateTheAppAndOpenItsStorePage() {
        val screen = openRateDialog()
        screen.press("ic_star_outline_large")
        // The dialog closes once the rating is handled.
        settleUntil({ screen.print() }) { activity.getString(R.string.rate_title) !in screen.texts() }
        assertTrue(rating.isAppRated)
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The store page is opened by a details?id= link.
        assertTrue(store.dataString, store.dataString!!.contains("details?id="))
    }

    @Test
    fun aLowRatingOffersTheFeedbackMail() {
        val screen = openRateDialog()
        // A low star offers the feedback mail, which is started for a result.
        screen.press("ic_star_outline").press(activity.getString(R.string.app_rate_my_app))
        val mail = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertFalse(rating.isAppRated)
        // Sending feedback closes the dialog without marking the app rated.
        assertFalse(activity.getString(R.string.rate_title) in screen.texts())
    }
}
