/*
 * Turns statistic periods into display labels: getSortLabelRes maps a DateRange to a resource id,
 * and getPeriodLabel pairs a period name with a date text, for a preset period or a custom range.
 * Both branches format dates by one rule: a single day gives one date, otherwise a from - to span.
 */
package app.locker.screens;

import android.content.Context;
import app.model2.DateRange;
import app.model2.StatisticTimeRange;
import app.model2.TimeRange;
import app.model2.TimeRangeKt;
import app.util.DateUtils;
import kotlinx.datetime.Instant;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class StatisticLabelsKt {

    public static final int getSortLabelRes(DateRange $this$sortLabelRes) {
        Intrinsics.checkNotNullParameter($this$sortLabelRes, "<this>");
        // Keyed on the enum ordinal, so reordering or adding DateRange constants changes or breaks
        // the mapping; an ordinal above 5 throws NoWhenBranchMatchedException.
        switch ($this$sortLabelRes.ordinal()) {
            case 0:
                return 2131755399;
            case 1:
                return 2131755189;
            case 2:
                return 2131755442;
            case 3:
                return 2131755191;
            case 4:
                return 2131755190;
            case 5:
                // The custom branch of getPeriodLabel uses this same id for its name.
                return 2131755112;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final Pair<String, String> getPeriodLabel(StatisticTimeRange $this$periodLabel, Context context) {
        String str;
        String str2;
        Intrinsics.checkNotNullParameter($this$periodLabel, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        if ($this$periodLabel instanceof StatisticTimeRange.StatisticPeriod) {
            DateRange period = ((StatisticTimeRange.StatisticPeriod) $this$periodLabel).type;
            // The preset is turned into concrete from and to instants before formatting.
            TimeRange timeRange = TimeRangeKt.toTimeRange(period);
            String periodName = context.getString(getSortLabelRes(period));
            Intrinsics.checkNotNullExpressionValue(periodName, "getString(...)");
            Instant periodTo = timeRange.to;
            Instant periodFrom = timeRange.from;
            // On the same day the text is from in pattern EE dd MMM; otherwise each end is
            // formatted with dd MMM and joined by " - ".
            if (DateUtils.isSameDay(periodFrom, periodTo)) {
                str = DateUtils.format(periodFrom, "EE dd MMM");
            } else {
                str = DateUtils.format(periodFrom, "dd MMM") + " - " + DateUtils.format(periodTo, "dd MMM");
            }
            return new Pair<>(periodName, str);
        }
        // Only the two subtypes are handled; any other StatisticTimeRange throws.
        if (!($this$periodLabel instanceof StatisticTimeRange.Custom)) {
            throw new NoWhenBranchMatchedException();
        }
        TimeRange timeRange2 = ((StatisticTimeRange.Custom) $this$periodLabel).timeRange;
        Instant from = timeRange2.from;
        Instant to = timeRange2.to;
        String s = context.getString(2131755112);
        Intrinsics.checkNotNullExpressionValue(s, "getString(...)");
        if (DateUtils.isSameDay(from, to)) {
            str2 = DateUtils.format(from, "EE dd MMM");
        } else {
            str2 = DateUtils.format(from, "dd MMM") + " - " + DateUtils.format(to, "dd MMM");
        }
        return new Pair<>(s, str2);
    }

}
