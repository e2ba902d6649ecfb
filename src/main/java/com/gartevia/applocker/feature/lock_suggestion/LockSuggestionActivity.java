/*
 * Shows the lock suggestion screen that CreateAccountSuccessReference opens. onCreate sets
 * composed content that applies the theme and renders LockSuggestionLayout. That layout adds a
 * Surface and then LockSuggestionContent. Unlike the create-account activity, it reads no extras
 * and does not enable edge-to-edge drawing.
 */
package com.gartevia.applocker.feature.lock_suggestion;

import android.os.Bundle;

import app.lock.suggestion.InjectableActivity;
import app.func.Arity2Function;

import dagger.hilt.android.AndroidEntryPoint;

import activity.ActivityContentKt;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdaKt;

import ui.theme.DynamicColorTheme;

import kotlin.Unit;

import runtime.Composer;

@AndroidEntryPoint
public final class LockSuggestionActivity extends InjectableActivity {
    public static final int RESULT_CODE = 0;

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ActivityContentKt.setContent(this, new ComposableLambdaImpl(-788566481, true, new Arity2Function() {
            @Override // app.func.Arity2Function
            public final Object call(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // When the low two bits equal 2 and the composer allows skipping, the themed
                // layout is left as composed before.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The activity is passed down so the innermost content can bind its callback
                    // to it.
                    DynamicColorTheme.applyColorScheme(false, false, false, ComposableLambdaKt.rememberComposableLambda(1442315887, new LockSuggestionLayout(LockSuggestionActivity.this), composer), (Y.k) composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
        }));
    }
}
