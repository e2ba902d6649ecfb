/*
 * Wraps StatisticBodyContent in o3_2.a. It uses a modifier from g_2.b with 1.0F and the n field of
 * the colour scheme read from the composer.
 */
package com.gartevia.applocker.feature.statistic.details;

import U7.q_2;

import V.o3_2;
import V.x0_2;
import V.y0_2;

import Y.k;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;

import g0.c_2;

import app.func.p_2;

public final class StatisticScaffoldContent implements p_2 {
    public final AppStatisticActivity activity;

    @Override
    public final Object h(Object composerArg, Object flags) {
        k composer = (k)composerArg;
        if ((((Number)flags).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            e_2 modifier = g_2.b(
                    e_2.a_2.q,
                    1.0F);
            // The result of f(y0_2.a_5) is cast to x0_2. Only its n field is used, as the third
            // argument to o3_2.a.
            x0_2 colorScheme = (x0_2) composer.f(y0_2.a_5);

            // The content lambda is built by c_2.c under a fixed key. The trailing ints 12582918
            // and 122 are passed on unchanged.
            o3_2.a(
                    modifier, null,
                    colorScheme.n, 0L
                    , 0.0F, 0.0F,
                    null, c_2.c(
                            611970536, new StatisticBodyContent(this.activity), composer), composer, 12582918, 122);
        }

        return q_2.a;
    }

    public StatisticScaffoldContent(AppStatisticActivity activity) {
        this.activity = activity;
    }
}
