/*
 * Top-level Compose content for MainActivity: unless the skip check succeeds, it makes one o3_2.a
 * call. That call's content slot is a lambda built from MainScreenContent for the same activity.
 */
package com.gartevia.applocker;

import U7.Unit;

import V.o3_2;
import V.x0_2;
import V.y0_2;

import Y.Composer;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;

import g0.c_2;

import app.func.Function2;

public final class MainComposeContent implements Function2 {

    public final MainActivity activity;

    public MainComposeContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;

        // nothing changed: skip this group
        if ((((Number) p1).intValue() & 3) == 2) {
            // Both conditions must hold: p1 of 6 gives 6 & 3 = 2, but the group is skipped only if
            // composer.C() also returns true.
            if (composer.C()) {
                composer.e();
                return Unit.INSTANCE;
            }
        }

        // The nested MainScreenContent receives this same activity, so both lambdas read one
        // activity's state.
        o3_2.a(g_2.b(e_2.a_2.q, 1.0f), null, ((x0_2) (composer.f(y0_2.a_5))).n,
                0L,
                0.0f,
                0.0f,
                null, c_2.c(455974802, new MainScreenContent(activity), composer), composer,
                12582918, 122);

        return Unit.INSTANCE;
    }
}
