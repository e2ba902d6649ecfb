/*
 * Holds the state of the per-app statistics screen and derives it from navigation arguments, a
 * repository and a session store. The constructor reads the package and time arguments, then seeds
 * the selected period, period range and loading streams. It combines the app stream, customPeriod,
 * the period-derived stream and the range into uiState, which is shared in the view model scope.
 * It also launches the initial load and keeps lastOpenTime in step with the sessions stored for
 * the package. refresh restarts loading, and UpdateCustomPeriod calls it after changing the
 * period.
 */
package app.statistic.details;

import Y.m1_2;
import Y.y0_2;
import Y.y1_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.dao.AppSessionDao;
import app.model2.StatisticTimeRange;
import app.model2.TimeRange;
import app.model2.TimeRangeKt;
import app.repository.AppFlow;
import app.repository.AppListLoader;
import app.statistic.model.AppStatisticUiState;

import com.google.android.gms.internal.ads.zm;

import java.time.Clock;
import java.time.Instant;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

import app.flow.operators.D_2;
import app.flow.operators.E_2;
import app.flow.operators.M_2;
import app.flow.operators.N_2;
import app.flow.operators.a0_2;
import app.flow.operators.b0_2;

public final class AppStatisticViewModel extends ViewModel {
    /**
     * Holds only the job from the latest refresh; the initial load launched in the constructor is
     * not stored here.
     */
    public Job loadJob;
    public final AppListLoader repository;
    public final zm usageSource;
    public final String packageName;
    public final a0_2 loadingState;
    /**
     * These public aliases are the same objects as their backing streams and are exposed for the
     * screen to collect.
     */
    public final a0_2 loading;
    public final y0_2 selectedPeriod;
    public final y0_2 initialLoading;
    public final a0_2 periodRangeState;
    public final a0_2 periodRange;
    public final a0_2 lastOpenTimeState;
    public final a0_2 lastOpenTime;
    public final a0_2 customPeriod;
    public final a0_2 pendingPeriod;
    public final M_2 uiState;

    public AppStatisticViewModel(SavedStateHandle savedStateHandle, AppListLoader repository, zm usageSource) {
        super();
        i8.k.e(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        this.usageSource = usageSource;
        Object companion = D8.d_2.r;
        Instant instant = Clock.systemUTC().instant();
        i8.k.d(instant, "instant(...)");
        kotlinx.datetime.Instant now = kotlinx.datetime.ConvertersKt.toKotlinInstant(instant);
        String packageArg = (String) savedStateHandle.get("package_name_arg");
        // A missing package argument becomes the empty string, and that string is then used for
        // both the app lookup and the session query.
        packageName = packageArg == null ? "" : packageArg;
        // Missing time arguments fall back to the current time
        Long fromArg = (Long) savedStateHandle.get("from_time_arg");
        kotlinx.datetime.Instant from = D8.d_2.a_2.a(fromArg != null ? fromArg.longValue() : now.toEpochMilliseconds());
        Long toArg = (Long) savedStateHandle.get("to_time_arg");
        kotlinx.datetime.Instant to = D8.d_2.a_2.a(toArg != null ? toArg.longValue() : now.toEpochMilliseconds());
        loadingState = b0_2.a(Boolean.FALSE);
        loading = loadingState;
        // The selected period and periodRangeState start from the same from/to pair. With both
        // time arguments missing, that pair is one instant twice, which is a zero-length range.
        StatisticTimeRange statisticTimeRange = TimeRangeKt.toStatisticRange(new TimeRange(from, to));
        y1_2 policy = y1_2.a;
        selectedPeriod = m1_2.i(statisticTimeRange, policy);
        initialLoading = m1_2.i(Boolean.TRUE, policy);
        periodRangeState = b0_2.a(new TimeRange(from, to));
        periodRange = periodRangeState;
        lastOpenTimeState = b0_2.a(null);
        this.lastOpenTime = lastOpenTimeState;
        // Each new range in periodRange is mapped through PeriodFlatMap, which holds this view
        // model. The result fills the combiner's session list.
        w8.k statisticPeriodFlow = B.w_2.x(periodRange, new PeriodFlatMap(null, this));
        customPeriod = b0_2.a(null);
        pendingPeriod = b0_2.a(null);
        Flow appSource = repository.repository.observeApp(packageName);
        AppFlow appFlow = new AppFlow(appSource);
        AppStatisticUiStateCombiner appStatisticUiStateCombiner = new AppStatisticUiStateCombiner(5, null);
        // The order of these streams matches the combiner's parameters: app info, network record,
        // sessions, then time range. customPeriod starts as null, so network figures read as zero
        // until it is set.
        Flow[] flows = {appFlow, customPeriod, statisticPeriodFlow, periodRange};
        // Until the combined stream emits, collectors see AppStatisticUiState(0).
        uiState = B.w_2.v(new E_2(flows, appStatisticUiStateCombiner), ViewModelKt.getViewModelScope(this), v8.W_2.a_2.a(5000L, 2), new AppStatisticUiState(0));
        J8.b_2.g(ViewModelKt.getViewModelScope(this), null, null, new LoadInitialStatistics(null, this), 3);
        // ObserveLastOpenApp writes every emission from the session store for this package into
        // lastOpenTimeState.
        v8.e_2 lastOpenFlow = B.w_2.i(((AppSessionDao) usageSource.q).observeSessionsByPackage(packageName));
        ObserveLastOpenApp observeLastOpenApp = new ObserveLastOpenApp(null, this);
        B.w_2.q(new D_2(lastOpenFlow, observeLastOpenApp), ViewModelKt.getViewModelScope(this));
    }

    public final void refresh() {
        // Because the previous refresh is cancelled first, two period changes in quick succession
        // leave only the newer load running.
        Job job = loadJob;
        if (job != null) {
            job.cancel(null);
        }
        loadJob = J8.b_2.g(ViewModelKt.getViewModelScope(this), null, null, new RefreshStatistics(null, this), 3);
    }
}
