package app.settings

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.repository.Repositories
import app.repository.RepositoryHolder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    private val repositories = Repositories()
    private val store = repositories.preferences()

    /** Slot 24 of ViewModelComponentImpl (AppSummaryViewModel there). */
    private fun viewModel(): SecurityViewModel = SecurityViewModel(
        repositories.userDataRepository,
        repositories.appListLoader(),
        RepositoryHolder(repositories.dataProvider, repositories.database.appUsageTimeDao(), repositories.preferences()),
    )

    @After
    fun close() = repositories.close()

    @Test
    fun disablingTheAppAsksToStopTheServiceAndEnablingToStartIt() {
        val viewModel = viewModel()
        // Turning the switch on only asks for confirmation (message 10005); nothing is stored.
        launchAsJava(viewModel.viewModelScope,
            SettingsOnCheckChangedContinuation(SwitchItem(0, action = ChangeLockAction.DISABLE_THIS_APP, checked = false), viewModel, true, null))
        settleUntil { viewModel.uiState.value.messages.any { it.id == 10005L } }
        assertFalse(runBlocking { store.isDisableThisApp() })

        // The confirmed dialog runs DisableThisAppCoroutine(true): stored, and 1001 stops the service.
        launchAsJava(viewModel.viewModelScope, DisableThisAppCoroutine(viewModel, true, null))
        settleUntil { viewModel.uiState.value.messages.any { it.id == 1001L } }
        assertTrue(runBlocking { store.isDisableThisApp() })
        settleUntil { viewModel.uiState.value.disableThisApp }

        // Switching it off runs DisableThisAppCoroutine(false): 10002 starts the service again.
        launchAsJava(viewModel.viewModelScope, DisableThisAppCoroutine(viewModel, false, null))
        settleUntil { viewModel.uiState.value.messages.any { it.id == 10002L } }
        assertFalse(runBlocking { store.isDisableThisApp() })
    }

    @Test
    fun reLockDelayIsStored() {
        val viewModel = viewModel()
        launchAsJava(viewModel.viewModelScope, UpdateDelayTimeContinuation(viewModel, 30, null))
        settleUntil { viewModel.uiState.value.secondRemainUnlocked == 30 }
    }
}
