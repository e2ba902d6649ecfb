package com.gartevia.applocker.feature.welcome;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;

import app.welcome.InjectableActivity;

import dagger.hilt.android.AndroidEntryPoint;

import ui.theme.DynamicColorTheme;

/**
 * Onboarding: the welcome page and the permission walkthrough, drawn edge to edge with the app's
 * theme. Once both permissions are granted it hands over to account creation (ActionRouter).
 * AppLockerApplication does not lock the app over it.
 */
@AndroidEntryPoint
public final class WelcomeActivity extends InjectableActivity {
    /** The activity's starting state, read when it hands over to account creation. */
    public static final int INITIAL_STATE = 0;

    @Override
    public void onCreate(Bundle bundle) {
        // super runs first so the activity's own setup, Hilt's included, is done before the
        // content is set.
        super.onCreate(bundle);
        // Before the content, so the content is laid out under the system bars.
        EdgeToEdge.enable(this);
        // The content lambda is built once here; the theme and scaffold inside it are composed on
        // each recomposition.
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new g0.a_2(-1213871316, true, (h8.p_2) (composer, changed) -> {
            Y.k k = (Y.k) composer;
            // Nothing is redrawn when the flags say unchanged and skipping is allowed.
            if ((((Number) changed).intValue() & 3) == 2 && k.C()) {
                k.e();
            } else {
                DynamicColorTheme.applyColorScheme(false, false, false,
                        g0.c_2.c(1845431592, new WelcomeScaffoldContent(this), k), k, 3072, 7);
            }
            return U7.q_2.a;
        }));
    }
}
