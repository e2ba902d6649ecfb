/*
 * Restart lambda that LoginScreen stores at the end of its restart group. It captures every
 * argument of that call, so invoking it with a composer runs LoginScreen again with the same
 * values.
 */
package app.lock.ui;

import androidx.compose.ui.Modifier;

import app.model2.AppLockMode;

import f2.y_2;

import Y.k;

import P1.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginScreenComposable implements Function2 {
    public final Modifier modifier;
    public final String packageName;
    public final AppLockMode lockState;
    public final Function0 loginSuccess;
    public final y_2 navController;
    public final String startDestination;
    public final int changed;
    public LoginScreenComposable(final Modifier modifier, final String packageName, final AppLockMode lockState, final Function0 loginSuccess, final y_2 navController, final String startDestination, final int changed) {
        this.modifier = modifier;
        this.packageName = packageName;
        this.lockState = lockState;
        this.loginSuccess = loginSuccess;
        this.navController = navController;
        this.startDestination = startDestination;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final k composer = (k) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's original changed flags are reused with bit 0 set before d_2.h is applied.
        final int updatedChanged = d_2.h(this.changed | 1);
        LoginScreenKt.LoginScreen(this.modifier, this.packageName, this.lockState, this.loginSuccess, this.navController, this.startDestination, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
