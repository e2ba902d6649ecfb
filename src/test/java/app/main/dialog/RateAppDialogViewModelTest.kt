package app.main.dialog

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.common.BorderStrokeFactory
import app.settings.launchAsJava
import app.settings.settleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RateAppDialogViewModelTest {
    private val repository = BorderStrokeFactory(RuntimeEnvironment.getApplication())
    /**
     * A new view model per test, so "asked" is recorded afresh in each.
     */
    private val viewModel = RateAppDialogViewModel(repository)

    /** The stars' handler: the bound updateRateApp reference the dialog passes to them. */
    private val stars = RateAppUpdateFunction(1, viewModel, RateAppDialogViewModel::class.java, "updateRateApp", "updateRateApp(I)V", 0)

    @Test
    fun openingRecordsAskedAndFiveStarsRate() {
        // Creating the view model records that the rating was asked for; this happens
        // asynchronously.
        settleUntil { repository.isRateUsAsked }

        // Below five stars only the state changes; nothing is stored.
        stars.invoke(3)
        assertEquals(3, viewModel.state.value.starRate)
        assertFalse(repository.isAppRated)

        // Five stars rate the app: stored, and message 0 for the screen; the rating pressed stays.
        stars.invoke(5)
        // The message comes after the rating is stored, so waiting for it comes first.
        settleUntil { viewModel.state.value.messages.any { it.id == 0L } }
        assertTrue(repository.isAppRated)
        assertEquals(5, viewModel.uiState.value.starRate)
    }

    @Test
    fun dismissClearsTheRatingAndIsRecorded() {
        stars.invoke(4)
        // The dismiss action runs in the view model's own scope.
        launchAsJava(viewModel.viewModelScope, DismissManuallyAction(viewModel, null))
        settleUntil { repository.dismissedCount == 1 }
        // Dismissing resets the stars to 0 and does not count as a rating.
        assertEquals(0, viewModel.state.value.starRate)
        assertFalse(repository.isAppRated)
    }
}
