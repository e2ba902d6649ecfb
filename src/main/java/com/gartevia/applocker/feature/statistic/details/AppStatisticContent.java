/*
 * Innermost statistics content: it remembers a FinishActivityAction for the activity and passes it
 * to AppStatisticScreen as the finish callback.
 */
package com.gartevia.applocker.feature.statistic.details;

import app.statistic.details.AppStatisticScreenKt;
import app.statistic.details.FinishActivityAction;

import U7.q_2;

import Y.k;

import app.func.p_2;

public final class AppStatisticContent implements p_2 {
    public final AppStatisticActivity activity;

    @Override
    public final Object h(Object composerArg, Object flags) {
        k composer = (k)composerArg;
        if ((((Number)flags).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            composer.M(-1029732626);
            // The action is rebuilt only when L reports a changed activity or h() returns the
            // k.a_2.a sentinel. Otherwise the stored instance is reused, so the screen gets the
            // same callback object across passes.
            boolean changed = composer.L(this.activity);
            Object remembered = composer.h();
            if (changed || remembered == k.a_2.a) {
                remembered = new FinishActivityAction(this.activity);
                composer.z(remembered);
            }

            h8.a_2 onFinish = (h8.a_2)remembered;
            composer.x();
            // Only onFinish is supplied; the other slots are null and the last argument is 0.
            AppStatisticScreenKt.AppStatisticScreen(null, onFinish, null, composer, 0);
        }

        return q_2.a;
    }

    public AppStatisticContent(AppStatisticActivity activity) {
        this.activity = activity;
    }
}
