/*
 * Places the create-account content in a full-size Surface filled with the theme's surface color
 * and nests CreateAccountBody with the same activity. It keeps no state beyond that activity
 * reference.
 */
package com.gartevia.applocker.feature.account;

import material.ColorScheme;
import material.SurfaceKt;
import material.ThemeCompositionLocals;

import runtime.Composer;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;

import app.func.Arity2Function;

import composable.ComposableLambdaKt;

import kotlin.Unit;

public final class CreateAccountLayout implements Arity2Function {
    public final CreateAccountActivity activity;

    public CreateAccountLayout(CreateAccountActivity createAccountActivity) {
        this.activity = createAccountActivity;
    }

    @Override // app.func.Arity2Function
    public final Object call(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A skippable pass with low flag bits of 2 keeps the previous Surface instead of
        // rebuilding it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The surface color comes from LocalColorScheme, so it matches the theme set up by the
            // activity's DynamicColorTheme.
            SurfaceKt.Surface(g_2.b(Modifier.Companion, 1.0F), null, ((ColorScheme) composer.consume(ThemeCompositionLocals.LocalColorScheme)).surface, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(971749187, new CreateAccountBody(this.activity), composer), composer, 12582918, 122);
        }
        return Unit.INSTANCE;
    }
}
