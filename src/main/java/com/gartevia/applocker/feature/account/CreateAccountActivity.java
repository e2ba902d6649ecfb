/*
 * Hosts the first password creation during account setup. onCreate enables edge-to-edge drawing,
 * then sets composed content that applies the theme and renders CreateAccountLayout for this
 * activity. It reads no intent extras, unlike the lock-type change screen.
 */
package com.gartevia.applocker.feature.account;

import android.os.Bundle;

import app.account.ui.InjectableCreateAccountActivity;
import app.func.Arity2Function;

import edge.EdgeToEdgeKt;

import dagger.hilt.android.AndroidEntryPoint;

import activity.ActivityContentKt;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdaKt;

import kotlin.Unit;

import runtime.Composer;

import ui.theme.DynamicColorTheme;

@AndroidEntryPoint
public class CreateAccountActivity extends InjectableCreateAccountActivity {
    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Enabled before setContent, so the window settings are already in place when the composed
        // screen is first drawn.
        EdgeToEdgeKt.enableEdgeToEdge(this);
        ActivityContentKt.setContent(this, new ComposableLambdaImpl(-608340738, true, new Arity2Function() {
            @Override // app.func.Arity2Function
            public final Object call(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer allows skipping, the
                // themed content is not rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DynamicColorTheme.applyColorScheme(false, false, false, ComposableLambdaKt.rememberComposableLambda(1524716862, new CreateAccountLayout(CreateAccountActivity.this), composer), (Y.k) composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
        }));
    }
}
