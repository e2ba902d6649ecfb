/*
 * Wraps the lock-type change content in a full-size Surface filled with the current theme's
 * surface color. It then nests ChangeLockTypeBody with the same title, lock type, success flag and
 * activity it received. It only forwards values, and the callbacks are decided in the body.
 */
package com.gartevia.applocker.feature.account;

import lock.LockType;

import kotlin.Unit;

import material.ColorScheme;
import material.SurfaceKt;
import material.ThemeCompositionLocals;

import runtime.Composer;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;

import app.func.Arity2Function;

import composable.ComposableLambdaKt;

public final class ChangeLockTypeLayout implements Arity2Function {
    public final ChangeLockTypeActivity activity;
    public final Integer titleScreenArg;
    public final LockType passwordType;
    public final boolean showSuccess;

    public ChangeLockTypeLayout(final Integer titleScreenArg2, final LockType lockType, final boolean b, final ChangeLockTypeActivity activity) {
        this.titleScreenArg = titleScreenArg2;
        this.passwordType = lockType;
        this.showSuccess = b;
        this.activity = activity;
    }

    @Override // app.func.Arity2Function
    public final Object call(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Same skip rule as the activity: low bits equal to 2 plus a skipping composer keep the
        // earlier Surface and body untouched.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The color is read from LocalColorScheme during composition, so it follows whatever
        // scheme the enclosing DynamicColorTheme provides instead of a fixed value.
        SurfaceKt.Surface(g_2.b(Modifier.Companion, 1.0F), null, ((ColorScheme)composer.consume(ThemeCompositionLocals.LocalColorScheme)).surface, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1780207757, new ChangeLockTypeBody(this.titleScreenArg, this.passwordType, this.showSuccess, this.activity), composer), composer, 12582918, 122);
        return Unit.INSTANCE;
    }
}
