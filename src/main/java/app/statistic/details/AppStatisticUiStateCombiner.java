/*
 * Merges the latest app info, network record, session list and time range into one
 * AppStatisticUiState for the statistics screen. The view model builds one template with arity 5.
 * Each call to a creates a fresh instance holding the four inputs and runs s at once. s builds the
 * timeline, totals the session time and copies the network figures, so no state is shared between
 * emissions.
 */
package app.statistic.details;

import java.io.Serializable;
import java.util.List;

import app.model2.AppInfo;
import app.model2.TimeRange;
import app.statistic.model.AppStatisticUiState;
import app.timeline.TimelineBuilder;
import app.timeline.ui.TimelineSectionUiState;
import app.usage.NetworkUsageRecord;
import app.usage.SessionUsage;

@a8.e_2(c = "com.gartevia.applocker.feature.statistic.details.AppStatisticViewModelKt$appStatisticUiState$1", f = "AppStatisticViewModel.kt", l = {}, m = "invokeSuspend")
public final class AppStatisticUiStateCombiner extends a8.i_2
        implements h8.s_2<AppInfo, NetworkUsageRecord, List<? extends SessionUsage>, TimeRange, kotlin.coroutines.Continuation<? super AppStatisticUiState>, Object> {
    // These fields hold the inputs of one emission; a sets them before s reads them.
    public AppInfo appUsage;
    public NetworkUsageRecord usageSummary;
    public List sessions;
    public TimeRange statisticPeriod;

    @Override
    public final Object a(Object appInfo, Object networkUsageRecord, Object sessionList, Object timeRange, Serializable continuation) {
        AppInfo app = (AppInfo) appInfo;
        NetworkUsageRecord usageRecord = (NetworkUsageRecord) networkUsageRecord;
        List list = (List) sessionList;
        TimeRange period = (TimeRange) timeRange;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        AppStatisticUiStateCombiner appStatisticUiStateCombiner = new AppStatisticUiStateCombiner(5, completion);
        appStatisticUiStateCombiner.appUsage = app;
        appStatisticUiStateCombiner.usageSummary = usageRecord;
        appStatisticUiStateCombiner.sessions = (List) list;
        appStatisticUiStateCombiner.statisticPeriod = period;
        return appStatisticUiStateCombiner.s(U7.q_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = Z7.a_2.COROUTINE_SUSPENDED;
        U7.m_2.b(result);
        AppInfo appInfo = this.appUsage;
        NetworkUsageRecord networkUsageRecord = this.usageSummary;
        List list = (List) this.sessions;
        List<TimelineSectionUiState> timeline = TimelineBuilder.buildTimeline(statisticPeriod, list);
        // Total usage time is the sum of all session lengths in milliseconds
        long durationMillis = 0L;
        // Example: sessions running from 10:00:00 to 10:05:00 and from 11:00:00 to 11:01:00 add
        // 300000 and 60000, so durationMillis is 360000. An empty list gives a duration of 0 and a
        // session count of 0.
        for (SessionUsage sessionUsage : (List<SessionUsage>) list) {
            durationMillis += sessionUsage.session.endTime.toEpochMilliseconds() - sessionUsage.session.startTime.toEpochMilliseconds();
        }
        int size = list.size();
        // A null network record yields zero for received bytes, sent bytes, app size and free
        // bytes alike.
        long rxBytes = networkUsageRecord != null ? networkUsageRecord.rxBytes : 0L;
        long txBytes = networkUsageRecord != null ? networkUsageRecord.txBytes : 0L;
        return new AppStatisticUiState(false, appInfo, timeline, durationMillis, size, rxBytes, txBytes, networkUsageRecord != null ? networkUsageRecord.appSize : 0L, networkUsageRecord != null ? networkUsageRecord.freeBytes : 0L);
    }

    public AppStatisticUiStateCombiner(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
