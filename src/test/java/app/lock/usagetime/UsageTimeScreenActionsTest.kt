package app.lock.usagetime

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.data.TotalUsageTimeEntity
import app.lock.navigation.PopBackStackRefD
import app.repository.ContextScopeProvider
import app.repository.Repositories
import app.schedule.ui.storeOf
import app.settings.settleUntil
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.NavHostController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import usecase.SetAppLockedUseCase
import usecase.UsageStatsUseCase

/** The members the usage-limit screen calls: save a limit, unlock from the dialog, act on the message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UsageTimeScreenActionsTest {
    @Suppress("UNCHECKED_CAST")
    private fun Repositories.limits() = runBlocking {
        (totalUsageTimeRepository().totalUsageTimeDao.observeAllTotals() as Flow<List<TotalUsageTimeEntity>>).first()
    }.associate { it.appId to it.total }

    @Test
    fun aLimitIsSavedAndUnlockingDropsItWithAToast() = Repositories().use { r ->
        val totals = r.totalUsageTimeRepository()
        val viewModel: AppTotalUsageTimeViewModel = LockUsageTimeViewModel(
            SavedStateHandle(mapOf("appName" to "Mail", "package_name" to "com.example.mail")),
            totals,
            UsageStatsUseCase(r.userDataRepository, totals, r.usageTimeStore()),
            SetAppLockedUseCase(r.userDataRepository, totals, r.usageTimeStore()),
            r.userDataRepository,
            ContextScopeProvider(r.context),
        )
        val store = storeOf(viewModel)
        viewModel.onSave(30)
        settleUntil { r.limits() == mapOf("com.example.mail" to 30 * 60_000L) }

        viewModel.onConfirmUnlock()
        settleUntil { viewModel.uiState.value.messages.isNotEmpty() }
        assertEquals(emptyMap<String, Long>(), r.limits())
        val popBack = PopBackStackRefD(0, NavHostController(r.context), NavHostController::class.java, "popBackStack", "popBackStack()Z", 8)
        viewModel.handleUiState(viewModel.uiState.value, r.context, popBack)
        settleUntil { viewModel.uiState.value.messages.isEmpty() }
        assertEquals(r.context.getString(2131755413), ShadowToast.getTextOfLatestToast())
        store.clear()
    }
}
