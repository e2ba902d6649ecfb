/*
 * Full-screen activity that hosts the lock screen. onCreate styles the system bars, installs
 * composable content and sends back presses to a go-home handler. The content is nested:
 * ThemedOverlayContent applies DynamicColorTheme around OverlayContent, which reads this
 * activity's intent extras. startLockService passes the chosen package to AppLockerService and
 * then closes the activity.
 */
package com.gartevia.applocker.feature.overlay;

import app.lock.activity.BackPressGoHomeHandler;
import app.lock.activity.ManagedComponentActivity;
import app.lock.activity.OverlayCallbacks;
import app.lock.activity.OverlayColors;
import app.lock.activity.ResourcesIgnoreLambda;

import U7.q_2;

import Y.k;
import backpress.m1_2;

import ui.theme.DynamicColorTheme;

import android.content.Intent;
import android.os.Bundle;

import com.gartevia.applocker.service.AppLockerService;

import d.D_2;
import d.n_2;
import d.y_2;

import dagger.hilt.android.AndroidEntryPoint;

import e.f_2;

import g0.c_2;

import app.func.p_2;

@AndroidEntryPoint
public class OverlayActivity extends ManagedComponentActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // n_2.a receives two D_2 values. This one has DEFAULT_VALUE (0) in both colour slots, and
        // the next has OverlayColors.scrimColor in both.
        D_2 statusBarStyle = new D_2(
                DEFAULT_VALUE, DEFAULT_VALUE,
                new OverlayCallbacks(0)
        );

        int scrimColor = OverlayColors.scrimColor;

        n_2.a(
                this,
                statusBarStyle,
                new D_2(scrimColor, scrimColor, new ResourcesIgnoreLambda()
                )
        );

        f_2.a(this, new g0.a_2(
                -1873371903, true, new ThemedOverlayContent(this)));

        // The handler is registered on the dispatcher returned by b(), with this activity as
        // owner, so back presses on this screen go to BackPressGoHomeHandler.
        y_2 backDispatcher = this.b();
        m1_2.d(backDispatcher, this, new BackPressGoHomeHandler(this));
    }

    public void startLockService(String packageName) {
        Intent intent = new Intent(this, AppLockerService.class);
        // This extra uses the key "package_name". That differs from the "package_name_arg" key
        // OverlayContent reads from the activity's own intent.
        intent.putExtra("package_name", packageName);
        this.startService(intent);
        // finish() runs after startService, so the service request is already sent when the
        // overlay closes.
        finish();
    }

    private static final class ThemedOverlayContent implements p_2 {

        final OverlayActivity activity;

        ThemedOverlayContent(OverlayActivity activity) {
            this.activity = activity;
        }

        @Override
        public final Object h(Object composerArg, Object flags) {
            k composer = (k) composerArg;
            // Skip when the composer reports nothing changed
            if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                composer.e();
            } else {
                // The three false flags and OverlayContent, wrapped by c_2.c under a fixed key, go
                // to applyColorScheme, so the lock screen is drawn inside that theme.
                DynamicColorTheme.applyColorScheme(false,
                        false, false
                        , c_2.c(
                                1075371329, new OverlayContent(this.activity), composer)
                        , composer, 3456, 3);
            }

            // q_2.a is returned on both paths, whether content was emitted or skipped.
            return q_2.a;
        }
    }
}
