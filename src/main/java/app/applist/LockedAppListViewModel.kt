/*
 * Feeds the locked-app sort settings into the shared app list and trims that list to visible rows.
 * On construction it wraps the UserData flow from getLockState() in LockedAppListFlow, which maps
 * each UserData to its lockedAppGroupWithSort. It then passes each result to applySortConfig until
 * viewModelScope is cancelled.
 */
package app.applist

import androidx.lifecycle.viewModelScope
import I5.LockerViewModelContract
import app.list.ui.AppListItem
import app.list.ui.AppListItemType
import app.list.ui.AppListViewModel
import app.model.UserData
import app.model2.AppGroupWithSort
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class LockedAppListViewModel(val userDataRepository: LockerViewModelContract) : AppListViewModel() {

    init {

        LockedAppListFlow(
            userDataRepository = userDataRepository.getLockState()
        )
            .onEach(::applySortConfig)
            .launchIn(viewModelScope)
    }

    /**
     * Drops every Header row, then every Item row with isHidden set; rows of any other type pass
     * through, and order is kept.
     */
    override fun filterAppList(appList: List<AppListItem>): List<AppListItem> {

        return appList
            .filter { item -> item.type !is AppListItemType.Header }
            .filter { item ->
                val type = item.type
                if (type is AppListItemType.Item && type.isHidden) {
                    false
                } else {
                    true
                }
            }

    }

    class LockedAppListFlow(
        private val userDataRepository: Flow<UserData>,
    ) : Flow<AppGroupWithSort> {
        /**
         * Each call starts a fresh collection of the UserData flow, so no mapping happens until a
         * collector subscribes.
         */
        override suspend fun collect(collector: FlowCollector<AppGroupWithSort>) {
            userDataRepository
                .collect(LockedAppListFlowMapper(collector))
        }

        class LockedAppListFlowMapper(
            private val downstream: FlowCollector<AppGroupWithSort>,
        ) : FlowCollector<UserData> {
            override suspend fun emit(value: UserData) {
                downstream.emit(value.lockedAppGroupWithSort)
            }
        }
    }
}
