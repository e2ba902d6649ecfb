/*
 * Builds the main screen's app list as one StateFlow by combining locked apps, installed launcher
 * apps, per-app usage records and usage statistics. The statistics come from combining observed
 * totals with usageStateFlow, which holds an empty map until loadUsageTimes fills it. The list is
 * shared in viewModelScope and starts as an empty list. At construction, init starts two
 * collectors that pass lock-state values and package-change events to handlers that receive this
 * view model. setAppLocked runs the use case in a launched job.
 */
package app.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import I5.LockerViewModelContract
import I5.ScopeProvider
import app.common.TransformFlow
import app.domain.SetAppLockedUseCase
import app.flows.MappingFlow
import app.list.ui.AppListItem
import app.model2.AppTotalWithUsedTime
import app.model2.AppUsageTime
import app.repository.AppListLoader
import app.repository.LauncherAppListFlow
import app.statistic.ui.AppTotalUsageTimeRepository
import app.usage.AppUsageTimeRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class MainViewModel(
    val userDataRepository: LockerViewModelContract,
    val appRepository: AppListLoader,
    appUsageTimeRepository: AppUsageTimeRepository,
    private val appTotalUsageTimeRepository: AppTotalUsageTimeRepository,
    val setAppLockedUseCase: SetAppLockedUseCase,
    private val packageChangeMonitor: ScopeProvider
) : ViewModel() {
    private val totalUsageStateFlow = TransformFlow(appTotalUsageTimeRepository.totalUsageTimeDao.observeAllTotals().distinctUntilChanged(), 1)
    /**
     * Until loadUsageTimes runs, statistics are built against an empty map of used times.
     */
    private val usageStateFlow = MutableStateFlow<Map<String, Long>>(emptyMap())
    
    @JvmField val showWarningState = MutableStateFlow(false)
    /**
     * This is the same object as showWarningState, so a write through either name is seen through
     * both.
     */
    val disableWarningState: MutableStateFlow<Boolean> = showWarningState

    /**
     * combine emits nothing until each source has emitted at least once, and after that it
     * recomputes whenever any source emits.
     */
    val uiState: StateFlow<List<AppListItem>> = combine(
        totalUsageStateFlow,
        usageStateFlow,
    ) { totals, used -> AppUsageMapper(3, null).runBody(totals, used) as Map<String, AppTotalWithUsedTime> }.let { statsFlow ->
        val lockedAppsFlow = UniqueAppsFlow(LockedAppsFlow(userDataRepository.lockState).distinctUntilChanged())
        val installedAppsFlow = LauncherAppListFlow(appRepository.repository.observeInstalledApps().distinctUntilChanged()).onEach { AppListLogger(2, null).runBody(it) }
        val usageAppsFlow = AppsByPackageFlow(MappingFlow(appUsageTimeRepository.usageTimeDao.observeAll(), 2))
        
        combine(lockedAppsFlow, installedAppsFlow, usageAppsFlow, statsFlow) { lockedApps, installedApps, usageApps, stats ->
            AppItemListMapper(5, null).runBody(lockedApps, installedApps, usageApps, stats) as List<AppListItem>
        }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<AppListItem>())
    }

    @JvmField val dialogState: MutableState<DialogState?> = mutableStateOf(null)

    /** The app list, the "this app is disabled" flag and the removed-app dialog under the names the main screen reads. */
    @JvmField val appList: StateFlow<List<AppListItem>> = uiState
    @JvmField val appSettings: StateFlow<Boolean> = showWarningState
    @JvmField val title: MutableState<DialogState?> = dialogState

    init {
        // The observer runs only when the derived value changes, and both collectors stop when
        // viewModelScope is cancelled.
        DisableThisAppFlow(userDataRepository.lockState).distinctUntilChanged()
            .onEach { DisableAppObserver(this@MainViewModel, null).runBody(it) }
            .launchIn(viewModelScope)

        packageChangeMonitor.getScope()
            .onEach { PackageChangeHandler(this@MainViewModel, null).runBody(it) }
            .launchIn(viewModelScope)
    }

    /** Reads today's foreground time of each app with a daily limit (the used part of the limits). */
    suspend fun loadUsageTimes() {
        // Assigning a new map makes the statistics combine recompute and, through it, the app
        // list.
        usageStateFlow.value = appTotalUsageTimeRepository.loadUsageTimes()
    }

    fun setAppLocked(packageName: String, isLocked: Boolean): Job {

        // Returning the Job lets callers wait for the change or cancel it.
        return viewModelScope.launch {
            setAppLockedUseCase(packageName, isLocked)
        }
    }

}
