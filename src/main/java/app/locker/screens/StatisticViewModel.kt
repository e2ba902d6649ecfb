/*
 * Holds the statistics screen's state: a selected period, a time range derived from it, and shared
 * flows for usage time, usage counts, network stats and a timeline. Sessions are queried per time
 * range and feed the usage and timeline flows. Network stats gather in one mutable state that the
 * init collectors and refreshData update one field at a time. The time range follows the period
 * only when refreshData runs. That call also queries network usage and toggles a loading flag,
 * while the selection handlers only launch repository writes.
 */
package app.locker.screens

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dao.AppSessionDao
import app.data.provider.NetworkUsageDataSource
import app.data.userdata.LockerUserDataRepository
import app.model2.ChartType
import app.model2.DateRange
import app.model2.SortOrder
import app.model2.StatisticNetwork
import app.model2.StatisticTimeRange
import app.model2.TimeRange
import app.model2.toTimeRange
import app.networkstats.NetworkStatsUiState
import app.networkstats.NetworkStatsViewModelState
import app.repository.AppListFlow
import app.repository.AppListLoader
import app.repository.AppSessionsCollector
import app.statistic.usagecount.UsageCountStateFactory
import app.statistic.usagecount.ui.UsageCountUiState
import app.statistic.usagetime.UsageTimeStateFactory
import app.timeline.ui.TimelineUiState
import app.usage.chart2.UsageTimeUiState
import app.usage.entity.AppUsageItem
import app.util.UsageLogger
import com.google.android.gms.internal.ads.Qn
import com.google.android.gms.internal.ads.zm
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone

@OptIn(ExperimentalCoroutinesApi::class)
class StatisticViewModel(
    internal val userDataRepository: LockerUserDataRepository,
    private val appSessionRepository: zm,
    private val networkStatsRepository: Qn,
    statisticRepository: AppListLoader
) : ViewModel() {

    // 驱动刷新的外部状态：由日期范围转换为 TimeRange
    private val _isRefreshing = MutableStateFlow(false)
    /**
     * Read-only view of the refresh flag. It is true from the start of a refreshData job until
     * both of its tasks finish and the short delay passes.
     */
    @JvmField
    val isLoading: StateFlow<Boolean> = _isRefreshing
    /**
     * Starts at today's period. Writing it alone changes nothing downstream; refreshData must run
     * to convert it into the time range.
     */
    private val _timeRange = mutableStateOf<StatisticTimeRange>(
        StatisticTimeRange.StatisticPeriod(DateRange.TODAY)
    )
    /** The selected period under the name the screen and its handlers read and set it by. */
    @JvmField
    val timeRangeHolder = _timeRange

    /** The same state under the name the period dialog's handler sets it by. */
    @JvmField
    val uiState = _timeRange

    /**
     * Seeded once from the initial period at construction; afterwards only refreshData writes it.
     */
    private val timeRangeState = MutableStateFlow(_timeRange.value.toTimeRange())
    val timeRangeFlow: StateFlow<TimeRange> = timeRangeState

    // Usage Filter State
    private val filter = MutableStateFlow<List<Any>>(emptyList())

    /**
     * flatMapLatest drops the session query for an older range as soon as a new range arrives. The
     * list is empty until the first emission, and upstream stays active five seconds after the
     * last subscriber leaves.
     */
    private val _appInfoList: StateFlow<List<AppUsageItem>> = timeRangeFlow.flatMapLatest { timeRange ->
        val sessions = (appSessionRepository.q as AppSessionDao).getSessions(timeRange.from, timeRange.to)
        flow<List<AppUsageItem>> { sessions.collect(AppSessionsCollector(this)) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // 使用计时汇总 UI State
    val usageTimeState: StateFlow<UsageTimeUiState> = UsageTimeStateFactory.create(
        flowOf(""),
        userDataRepository.getStatisticSort(SortOrder.USAGE_TIME),
        _appInfoList,
        userDataRepository.getChartType(),
        timeRangeFlow
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), UsageTimeUiState(true))
    /**
     * Built like usageTimeState from the same sessions, chart type and range, but with the
     * usage-count sort setting.
     */
    val _usageCountState: StateFlow<UsageCountUiState> = UsageCountStateFactory.create(
        flowOf(""),
        userDataRepository.getStatisticSort(SortOrder.USAGE_COUNT),
        _appInfoList,
        userDataRepository.getChartType(),
        timeRangeFlow
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), UsageCountUiState(true))

    // 缓存统计结果以驱动图表
    private val NetworkRankState = MutableStateFlow(NetworkStatsViewModelState())
    /**
     * Each update to NetworkRankState, whether from the init collectors or from refreshData, maps
     * to a new UI state through toUiState.
     */
    val _networkRankState: StateFlow<NetworkStatsUiState> = NetworkRankState.map { it.toUiState() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), NetworkStatsUiState(true))
    /**
     * Passes every session list through FilteredAppsCollector, which filters it and builds
     * sections for the time range current at that moment.
     */
    val chartUiState: StateFlow<TimelineUiState> = flow<TimelineUiState> {
        _appInfoList.collect(FilteredAppsCollector(this, this@StatisticViewModel))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TimelineUiState())
    @JvmField
    val sortGuideShown = mutableStateOf(true)

    // UI State
    @JvmField
    val uiFlow: StateFlow<StatisticUiState> = UiStateFlow(MutableStateFlow(StatisticViewModelState()))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), StatisticUiState())

    /**
     * Each collector copies just one field into NetworkRankState through update, so these writers
     * never overwrite each other's fields. Each stays active as long as its flow and
     * viewModelScope do.
     */
    init {
        userDataRepository.getNetworkFilter().onEach { network ->
            NetworkRankState.update { it.copy(network = network) }
        }.launchIn(viewModelScope)
        userDataRepository.getChartType().onEach { chartType ->
            NetworkRankState.update { it.copy(chartType = chartType) }
        }.launchIn(viewModelScope)
        userDataRepository.getStatisticSort(SortOrder.USAGE_NETWORK).onEach { sort ->
            NetworkRankState.update { it.copy(sort = sort) }
        }.launchIn(viewModelScope)
        // distinctUntilChanged skips equal consecutive app lists, so an unchanged list does not
        // rewrite the state.
        AppListFlow(statisticRepository.repository.getAppList().distinctUntilChanged()).onEach { apps ->
            NetworkRankState.update { it.copy(apps = apps) }
        }.launchIn(viewModelScope)
    }

    // The states under the names the statistics screen reads them by.
    @JvmField
    val timeRangeSource: StateFlow<TimeRange> = timeRangeFlow
    @JvmField
    val usageFlow: StateFlow<List<AppUsageItem>> = _appInfoList
    @JvmField
    val usageTimeFlow: StateFlow<UsageTimeUiState> = usageTimeState
    @JvmField
    val usageCountFlow: StateFlow<UsageCountUiState> = _usageCountState
    @JvmField
    val statisticsFlow: StateFlow<NetworkStatsUiState> = _networkRankState
    @JvmField
    val chartFlow: StateFlow<TimelineUiState> = chartUiState
    @JvmField
    val filterFlow: StateFlow<List<Any>> = filter

    /**
     * Only the latest refresh job is kept, so a new call can cancel the one still running.
     */
    private var refreshJob: Job? = null

    /**
     * Only launches the save; the states here change only through what getChartType later emits.
     */
    fun onChartTypeSelected(chartType: ChartType) {
        viewModelScope.launch {
            chartTypeSelectedCoroutine(this@StatisticViewModel, chartType)
        }
    }

    fun onSortGuideShown() {
        viewModelScope.launch {
            sortGuideShownCoroutine(this@StatisticViewModel)
        }
    }

    fun onStatisticNetworkSelected(network: StatisticNetwork) {
        viewModelScope.launch {
            networkSelectedCoroutine(this@StatisticViewModel, network)
        }
    }

    /**
     * 汇总单次刷新周期内的异步任务
     */
    fun refreshData() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            // 统一的加载态：开始
            _isRefreshing.value = true
            UsageLogger.d("_OnStartLoading")

            // 以 TimeRange 驱动刷新
            val tr = _timeRange.value.toTimeRange()
            // Publishing the new range restarts the session query in _appInfoList and sets the
            // range that the usage and timeline states use.
            timeRangeState.value = tr
            val appSessionsTask = async {
                appSessionRepository.b(tr)
            }
            // 不超过 24 小时按小时聚合，否则按天
            val durationSeconds = tr.to.epochSeconds - tr.from.epochSeconds
            // Integer division by 3600: 86400 s gives 24 and HOUR, 89999 s also gives 24, and
            // 90000 s gives 25 and DAY.
            val unit = if ((durationSeconds / 3600) <= 24) DateTimeUnit.HOUR else DateTimeUnit.DAY
            val networkUsageTask = async {
                val stats = (networkStatsRepository.r as NetworkUsageDataSource)
                    .queryUsage(tr.from, tr.to, unit, TimeZone.currentSystemDefault())
                // Reads the currently published range, normally the one set at the start of this
                // refresh, so the unit stored with the stats follows the same 24-hour rule.
                val currentRange = timeRangeFlow.value
                val statsUnit =
                    if ((currentRange.to.epochSeconds - currentRange.from.epochSeconds) / 3600 <= 24) DateTimeUnit.HOUR
                    else DateTimeUnit.DAY
                NetworkRankState.update { currentState ->
                    currentState.copy(
                        timeUnit = statsUnit,
                        timeGroupedStats = stats
                    )
                }
            }
            // Waits for both queries; the loading flag stays true until then.
            awaitAll(appSessionsTask, networkUsageTask)
            // Keeps the flag up another 40 ms after both queries finish.
            delay(40)
            UsageLogger.d("_OnEndLoading")
            // 统一的加载态：结束
            _isRefreshing.value = false
        }
    }
}
