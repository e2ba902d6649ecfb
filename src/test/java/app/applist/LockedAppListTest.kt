package app.applist

import android.app.Application
import app.list.ui.AppListItem
import app.list.ui.CategorySection
import app.list.ui.LockState
import app.model2.AppGroupWithSort
import app.model2.AppInfo
import app.model2.BoolValue
import app.model2.CounterValue
import app.repository.Repositories
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LockedAppListTest {
    /** An app row as the main list builds it (install and update times now, no category). */
    private fun app(name: String, locked: Boolean) = AppListItem(
        AppInfo(name, "com.example.${name.lowercase()}/Main", null, "", null, null, null, null, null, 0x1e0),
        if (locked) LockState.LockedState.INSTANCE else LockState.OpenState.INSTANCE,
    )

    /**
     * Names across all sections in section order. The checks sort them, so only membership is
     * compared.
     */
    private fun LockedAppListViewModel.names() =
        (uiState.value.categorySection as List<CategorySection>).flatMap { section -> section.items.map { it.app.name } }

    /**
     * The locked-apps page lists the locked apps of the main list; the search narrows it, and the
     * sort chosen there is saved in the settings and comes back as the page's grouping.
     */
    @Test
    fun searchNarrowsTheLockedAppsAndTheSortChoiceIsSaved() = Repositories().use { repositories ->
        // As the view-model component builds it (slot 2).
        val viewModel = LockedAppListViewModel(repositories.userDataRepository)
        // Notes is open, so the locked page leaves it out.
        viewModel.setApps(listOf(app("Mail", true), app("Maps", true), app("Music", true), app("Notes", false)))
        assertEquals(listOf("Mail", "Maps", "Music"), viewModel.names().sorted())

        // Through the same function reference the screen passes. Lower-case "ma" keeps Mail and
        // Maps, so the match ignores case; Music has no "ma".
        SetQueryReference(1, viewModel, LockedAppListViewModel::class.java, "setQuery", "setQuery(Ljava/lang/String;)V", 0).invoke("ma")
        assertEquals(listOf("Mail", "Maps"), viewModel.names().sorted())

        val choice = AppGroupWithSort(CounterValue.INSTALLATION_TIME, BoolValue.NON, false)
        SaveSortReference(1, viewModel, LockedAppListViewModel::class.java, "onSaveSort", "", 0).invoke(choice)
        runBlocking {
            // The save reaches the settings store off the main thread. Both loops idle the main
            // looper until the choice shows, failing after 5 seconds.
            withTimeout(5_000) {
                while (repositories.userDataRepository.getLockState().first().lockedAppGroupWithSort != choice) {
                    ShadowLooper.idleMainLooper()
                }
                // The store is checked first, then the page's state, which gets its grouping from
                // the store.
                while (viewModel.uiState.value.appGroupWithSort != choice) {
                    ShadowLooper.idleMainLooper()
                }
            }
        }
    }
}
