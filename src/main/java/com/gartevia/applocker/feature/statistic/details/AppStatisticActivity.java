/*
 * Activity that shows per-app statistics. It holds a 24-hour-format flag that starts as true and
 * is refreshed from the system setting on each onResume. It sets nested composable content:
 * ThemedStatisticContent applies DynamicColorTheme around StatisticScaffoldContent, which wraps
 * StatisticBodyContent, which passes the flag down before AppStatisticContent draws the screen.
 */
package com.gartevia.applocker.feature.statistic.details;

import app.statistic.details.HiltActivityBase;

import ui.theme.DynamicColorTheme;

import U7.q_2;

import Y.k;
import Y.m1_2;
import Y.y0_2;
import Y.y1_2;

import android.os.BaseBundle;
import android.os.Bundle;
import android.text.format.DateFormat;

import dagger.hilt.android.AndroidEntryPoint;

import e.f_2;

import g0.c_2;

import app.func.p_2;

@AndroidEntryPoint
public final class AppStatisticActivity extends HiltActivityBase {
    public static final int DEFAULT_VALUE = 0;
    /**
     * StatisticBodyContent reads this flag on each composition pass. It is created in the
     * constructor, so it exists before onCreate sets content.
     */
    public final y0_2 is24HourFormat;

    public AppStatisticActivity() {
        this.is24HourFormat = m1_2.i(
                true, y1_2.a);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The package name argument is read but not used here
        BaseBundle extras = getIntent().getExtras();
        if (extras != null) {
            extras.getString("package_name_arg");
        }
        f_2.a(this, new g0.a_2(
                        960217251, true, new ThemedStatisticContent(this))
        );
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Refreshing on every resume picks up a change to the system 24-hour setting made while
        // the activity was in the background. Before the first resume the value is the
        // constructor's true.
        this.is24HourFormat.setValue(DateFormat.is24HourFormat(this));
    }

    private static final class ThemedStatisticContent implements p_2 {
        final AppStatisticActivity activity;

        ThemedStatisticContent(AppStatisticActivity activity) {
            this.activity = activity;
        }

        @Override
        public final Object h(Object composerArg, Object flags) {
            k composer = (k) composerArg;
            // With flags 6, 6 & 3 = 2, so C() decides whether this pass only calls e() and skips
            // the theme.
            if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                composer.e();
            } else {
                DynamicColorTheme.applyColorScheme(false,
                        false, false,
                        c_2.c(
                                -677682973, new StatisticScaffoldContent(this.activity),
                                composer), composer, 3072, 7);
            }

            return q_2.a;
        }
    }
}
