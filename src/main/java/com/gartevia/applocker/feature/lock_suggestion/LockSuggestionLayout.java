/*
 * Places the lock suggestion content in a full-size Surface using the theme's surface color and
 * nests LockSuggestionContent with the same activity. It holds nothing but that activity
 * reference.
 */
package com.gartevia.applocker.feature.lock_suggestion;

import material.ColorScheme;
import material.SurfaceKt;
import material.ThemeCompositionLocals;

import runtime.Composer;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;

import app.func.Arity2Function;

import composable.ComposableLambdaKt;

import kotlin.Unit;

public final class LockSuggestionLayout implements Arity2Function {
    public final LockSuggestionActivity activity;

    public LockSuggestionLayout(LockSuggestionActivity lockSuggestionActivity) {
        this.activity = lockSuggestionActivity;
    }

    @Override // app.func.Arity2Function
    public final Object call(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A skippable pass with low flag bits of 2 keeps the earlier Surface unchanged.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The surface color is looked up from LocalColorScheme each composition, so it tracks
            // the scheme supplied by the activity's theme.
            SurfaceKt.Surface(g_2.b(Modifier.Companion, 1.0F), null, ((ColorScheme) composer.consume(ThemeCompositionLocals.LocalColorScheme)).surface, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-446210508, new LockSuggestionContent(this.activity), composer), composer, 12582918, 122);
        }
        return Unit.INSTANCE;
    }
}
