/*
 * Passes the activity's current 24-hour flag through TimeFormatLocal.localIs24HourFormat to A_2.a,
 * together with the AppStatisticContent lambda.
 */
package com.gartevia.applocker.feature.statistic.details;

import timeformat.TimeFormatLocal;

import U7.q_2;

import Y.A_2;
import Y.k;

import g0.c_2;

import app.func.p_2;

public final class StatisticBodyContent implements p_2 {
    public final AppStatisticActivity activity;

    @Override
    public final Object h(Object composerArg, Object flags) {
        k composer = (k) composerArg;

        if ((((Number) flags).intValue() & 3) == 2
                && composer.C()) {
            composer.e();
        } else {
            A_2.a(
                    TimeFormatLocal.localIs24HourFormat.b(
                            this.activity.is24HourFormat.getValue()),
                    c_2.c(1008059048,
                            new AppStatisticContent(this.activity), composer), composer, 56
            );
        }

        return q_2.a;
    }

    public StatisticBodyContent(AppStatisticActivity activity) {
        this.activity = activity;
    }
}
