/*
 * Follows the same layout as StatisticScaffoldContent, written inline. o3_2.a gets the g_2.b
 * modifier, the colour scheme's n field and WelcomeNavContent as its content.
 */
package com.gartevia.applocker.feature.welcome;

import U7.q_2;

import V.o3_2;
import V.x0_2;
import V.y0_2;

import Y.k;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;

import g0.c_2;

import app.func.p_2;

public final class WelcomeScaffoldContent implements p_2 {
    public final WelcomeActivity activity;

    @Override
    public final Object h(Object composerArg, Object flags) {
        k composer = (k) composerArg;
        // Flags of 2 or 6 give 2 after & 3. That is the only case where C() can make this pass
        // call e() and skip o3_2.a.
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            o3_2.a(
                    g_2.b(
                            e_2.a_2.q, 1.0F), null,
                    ((x0_2) composer.f(y0_2.a_5)).n,
                    0L, 0.0F,
                    0.0F, null,
                    c_2.c(
                            452246296, new WelcomeNavContent(this.activity), composer), composer, 12582918, 122);
        }

        return q_2.a;
    }

    public WelcomeScaffoldContent(WelcomeActivity activity) {
        this.activity = activity;
    }
}
