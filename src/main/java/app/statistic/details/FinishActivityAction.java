/*
 * No-argument callback that finishes the AppStatisticActivity it holds and returns Unit, so it
 * fits where a Kotlin function value is expected.
 */
package app.statistic.details;

import com.gartevia.applocker.feature.statistic.details.AppStatisticActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishActivityAction implements app.func.Arity0Function {
    public final AppStatisticActivity activity;

    public FinishActivityAction(AppStatisticActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
