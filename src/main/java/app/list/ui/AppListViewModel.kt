package app.list.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model2.AppGroupWithSort
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * The grouped app lists' view model: the apps the screen hands it (as the subclass filters them), the
 * search query and the group-and-sort setting, shown as sections (AppListViewModelState.toUiState).
 */
abstract class AppListViewModel : ViewModel() {
    private val state = MutableStateFlow(AppListViewModelState())

    /**
     * Eagerly starts collecting at once, seeded from an empty state, so value is readable before
     * any apps, query or sort are set.
     */
    @JvmField
    val uiState: StateFlow<AppListUiState> =
        state.map { it.toUiState() }.stateIn(viewModelScope, SharingStarted.Eagerly, AppListViewModelState().toUiState())

    /** The rows of this list among all the apps. */
    open fun filterAppList(appList: List<AppListItem>): List<AppListItem> = appList

    /** The main list's rows (AppItem is the name the locked-apps route hands them under). */
    fun setApps(apps: List<AppItem>) {
        // Only AppListItem rows pass the type filter; the subclass filter then runs on them on
        // every call.
        state.update { AppListViewModelState.`copy$default`(it, filterAppList(apps.filterIsInstance<AppListItem>()), null, null, 12) }
    }

    fun setQuery(query: String) {
        state.update { AppListViewModelState.`copy$default`(it, null, query, null, 10) }
    }

    /**
     * Clearing is setting the empty query, which takes the lists back from search results to
     * groups.
     */
    fun clearSearch() = setQuery("")

    fun applySortConfig(appGroupWithSort: AppGroupWithSort) {
        state.update { AppListViewModelState.`copy$default`(it, null, null, appGroupWithSort, 6) }
    }
}
