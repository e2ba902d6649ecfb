/*
 * Innermost welcome content: it remembers an ActionRouter built from 1 and the WelcomeActivity,
 * and passes it to PermissionScreen as the action callback.
 */
package com.gartevia.applocker.feature.welcome;

import app.locker.screens.ActionRouter;
import app.welcome.WelcomeScreenKt;

import U7.q_2;

import Y.k;

import app.func.p_2;

public final class WelcomeNavContent implements p_2 {
    public final WelcomeActivity activity;

    @Override
    public final Object h(Object composerArg, Object flags) {
        k composer = (k) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            composer.M(-433050971);
            // Unlike the statistics and overlay content, this keys the remembered value on
            // n(activity) rather than L. A new ActionRouter is made when n returns true or h()
            // yields the k.a_2.a sentinel.
            boolean changed = composer.n(this.activity);
            Object remembered = composer.h();
            if (changed || remembered == k.a_2.a) {
                remembered = new ActionRouter(1, this.activity);
                composer.z(remembered);
            }

            h8.a_2 onAction = (h8.a_2) remembered;
            composer.x();
            // Only the action callback is supplied; the other slots are null and the last argument
            // is 0.
            WelcomeScreenKt.PermissionScreen(null, onAction, null, composer, 0);
        }

        return q_2.a;
    }

    public WelcomeNavContent(WelcomeActivity activity) {
        this.activity = activity;
    }
}
