package app.schedule.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import app.compose.runtime.MutableState
import app.data.AppUsageTimeEntity
import app.model2.AppUsageTime
import app.repository.ContextScopeProvider
import app.repository.Repositories
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import usecase.SetAppLockedUseCase
import app.settings.settleUntil

/** The schedule list of one app (DI slot 23) over the app_usage_time rows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScheduleListViewModelTest {
    private val app = "com.example.mail"

    @Test
    fun switchAndRemoveChangeTheRowsAndTheListFollows() = Repositories().use { r ->
        val store = r.usageTimeStore()
        runBlocking {
            store.saveAppUsageTime(app, AppUsageTime(1, 9 * 60, 10 * 60, app, Date(1), true))
            store.saveAppUsageTime(app, AppUsageTime(2, 12 * 60, 13 * 60, app, Date(2), true))
            store.saveAppUsageTime("com.example.chat", AppUsageTime(3, 0, 60, "com.example.chat", Date(3), true))
        }
        val viewModel = ScheduleListViewModel(
            SavedStateHandle(mapOf("appName" to "Mail", "package_name" to "com.example.mail")),
            store, r.userDataRepository,
            SetAppLockedUseCase(r.userDataRepository, r.totalUsageTimeRepository(), store),
            ContextScopeProvider(r.context),
        )
        val viewModelStore = storeOf(viewModel)
        fun ui() = viewModel.state.value as AppUsageTimeUiState
        fun items() = ui().appUsageTimeList.map { it as AppUsageTimeItem }
        @Suppress("UNCHECKED_CAST")
        fun rows() = runBlocking { (store.usageTimeDao.observeByAppId(app) as Flow<List<AppUsageTimeEntity>>).first() }
            .associate { it.id to it.enabled }

        settleUntil { items().size == 2 }
        assertEquals(listOf(1, 2), items().map { it.appUsageTime.id })
        val uiState = mutableStateOf(ui()) as MutableState<Any?>
        val confirmDisable = mutableStateOf<Any?>(null) as MutableState<Any?>
        val onSwitch = AppUsageTimeSelectHandler(viewModel, uiState, confirmDisable)

        // With another window still enabled, the switch turns this one off at once.
        onSwitch.invoke(items()[0])
        settleUntil { rows() == mapOf(1 to false, 2 to true) }
        settleUntil { !items()[0].appUsageTime.enabled }

        // The last enabled window asks first; confirming turns it off.
        uiState.value = ui()
        onSwitch.invoke(items()[1])
        assertEquals(items()[1], confirmDisable.value)
        assertEquals(mapOf(1 to false, 2 to true), rows())
        ConfirmAppLockAction(viewModel, confirmDisable.value as AppUsageTimeItem, confirmDisable).invoke()
        assertNull(confirmDisable.value)
        settleUntil { rows() == mapOf(1 to false, 2 to false) }
        settleUntil { !ui().showUnlock }

        // Confirming the remove dialog deletes the window; the other app keeps its own.
        val confirmRemove = mutableStateOf<Any?>(items()[0]) as MutableState<Any?>
        UsageAccessRequestAction(viewModel, items()[0], confirmRemove, 0).invoke()
        settleUntil { rows() == mapOf(2 to false) }
        settleUntil { items().map { it.appUsageTime.id } == listOf(2) }
        assertFalse(items()[0].showRemoveIcon)
        runBlocking { assertEquals(3, store.getAppUsageTime(3)?.id) }
        viewModelStore.clear()
    }
}
