package app.schedule.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import app.lock.navigation.PopBackStackAction
import app.model.Message
import app.repository.ContextScopeProvider
import app.repository.Repositories
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import usecase.SetAppLockedUseCase

/** The schedule list's message effect: messages 1000/0 toast and go back, others are only dropped. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoveScheduleJobTest {
    @Test
    fun handledMessageIsDroppedAndOnlyItsIdGoesBack() = Repositories().use { r ->
        val store = r.usageTimeStore()
        val viewModel = ScheduleListViewModel(
            SavedStateHandle(mapOf("appName" to "Mail", "package_name" to "com.example.mail")),
            store, r.userDataRepository,
            SetAppLockedUseCase(r.userDataRepository, r.totalUsageTimeRepository(), store),
            ContextScopeProvider(r.context),
        )
        // The store owns the view model, so clearing it at the end clears the view model too.
        val viewModelStore = storeOf(viewModel)
        var pops = 0
        // Counts back navigations; the return value is not used.
        val back = object : PopBackStackAction { override fun c(): Any { pops++; return Unit } }
        fun runEffect() {
            val ui = (viewModel.mutableState.value as ScheduleListViewModelState).toUiState()
            // Each run handles only the first pending message, so two messages take two runs.
            RemoveScheduleJob(mutableStateOf(ui) as Y.r0_2, r.context, back, viewModel, null).s(Unit)
        }
        fun ids() = (viewModel.mutableState.value as ScheduleListViewModelState).messages.map { it.id }

        viewModel.addMessage(Message(2L))
        viewModel.addMessage(Message(1000L))
        runEffect()
        // Message 2 is dropped with no toast and no back navigation, while 1000 stays pending.
        assertEquals(listOf(1000L), ids())
        assertEquals(0, pops)

        runEffect()
        assertEquals(emptyList<Long>(), ids())
        assertEquals(1, pops)
        // The toast must show the same string resource the effect uses.
        assertEquals(r.context.getString(2131755348), ShadowToast.getTextOfLatestToast())
        viewModelStore.clear()
    }
}
