package app.handlers;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.model2.StatisticTimeRange;
import app.model2.TimeRange;
import app.model2.TimeRangeConversionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An app row's click on the statistics tab: kind 1 opens the app's statistic details for the
 * selected period (its package and the period's bounds as the details screen's arguments). The
 * rows take it under the names of the one-argument function they hold (h8.l_2, Arity1Function).
 */
public final class NetworkSelectHandler implements Function1<Object, Object>, h8.l_2<Object, Object>,
        app.func.Arity1Function<Object, Object> {
    /** The details activity (declared in the manifest). */
    public static final String APP_STATISTIC_ACTIVITY = "com.gartevia.applocker.feature.statistic.details.AppStatisticActivity";

    public final Context context;
    public final int kind;
    public final StatisticTimeRange selectedStatisticPeriod;

    public NetworkSelectHandler(Context context, int kind, StatisticTimeRange selectedStatisticPeriod) {
        this.context = context;
        this.kind = kind;
        this.selectedStatisticPeriod = selectedStatisticPeriod;
    }

    @Override
    public Object invoke(Object packageName) {
        TimeRange range = TimeRangeConversionKt.toTimeRange(selectedStatisticPeriod);
        // The bounds go as epoch milliseconds under the keys the details screen takes as its
        // arguments.
        Intent intent = new Intent().setComponent(new ComponentName(context, APP_STATISTIC_ACTIVITY))
                .putExtra("package_name_arg", (String) packageName)
                .putExtra("from_time_arg", range.from.toEpochMilliseconds())
                .putExtra("to_time_arg", range.to.toEpochMilliseconds());
        // Android refuses to start an activity from a non-activity context without
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
