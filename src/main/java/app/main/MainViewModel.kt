package app.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feature.specifictime.CollectingFlow
import app.flow.operators.QueryFlow
import app.model2.AppUsageTime
import app.repository.AppListLoader
import app.repository.LauncherAppListFlow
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
    private val userDataRepository: LockerViewModelContract,
    private val appRepository: AppListLoader,
    database: AppLockerDatabase,
    private val appTotalUsageTimeRepository: AppTotalUsageTimeRepository,
    private val setAppLockedUseCase: SetAppLockedUseCase,
    private val packageChangeMonitor: ScopeProvider
) : ViewModel() {
    private val totalUsageStateFlow = QueryFlow(appTotalUsageTimeRepository.totalUsageTimeDao.observeAllTotals().distinctUntilChanged(), 1)
    private val usageStateFlow = MutableStateFlow<Map<String, List<AppUsageTime>>>(emptyMap())
    
    val showWarningState = MutableStateFlow(false)
    /**
     * Both names refer to the same flow, so writing either one changes what observers of the other
     * see.
     */
    val disableWarningState: MutableStateFlow<Boolean> = showWarningState

    val uiState: StateFlow<List<AppItem>> = combine(
        totalUsageStateFlow,
        usageStateFlow,
        ::AppUsageMapper
    ).let { statsFlow ->
        val lockedAppsFlow = UniqueAppsFlow(LockedAppsFlow(userDataRepository.lockState).distinctUntilChanged())
        val installedAppsFlow = LauncherAppListFlow(appRepository.repository.observeInstalledApps().distinctUntilChanged()).onEach(AppListLogger())
        val usageAppsFlow = AppsByPackageFlow(CollectingFlow(database.appUsageTimeDao.observeAll(), 2))
        
        // Nothing is emitted until all four sources have produced a value; until then subscribers
        // see the empty list.
        combine(lockedAppsFlow, installedAppsFlow, usageAppsFlow, statsFlow) { lockedApps, installedApps, usageApps, stats ->
            AppItemListMapper(lockedApps, installedApps, usageApps, stats)
        }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<AppItem>())
    }

    val dialogState: MutableState<DialogState?> = mutableStateOf(null)

    init {
        // distinctUntilChanged drops repeated equal values so the observer only runs when the
        // extracted value actually changes.
        SettingSection(userDataRepository.lockState).distinctUntilChanged()
            .onEach(DisableAppObserver(this@MainViewModel))
            .launchIn(viewModelScope)

        packageChangeMonitor.getScope()
            .onEach(PackageChangeHandler(this@MainViewModel))
            .launchIn(viewModelScope)
    }

    /**
     * The returned Job lets callers wait for or cancel the update; it is cancelled with
     * viewModelScope when the view model is cleared.
     */
    fun setAppLocked(packageName: String, isLocked: Boolean): Job {

        return viewModelScope.launch {
            setAppLockedUseCase(packageName, isLocked)
        }
    }

}
