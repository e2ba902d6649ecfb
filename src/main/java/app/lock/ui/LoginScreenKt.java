/*
 * Hosts the login flow as a composable. LoginScreen fills in defaults, caches a
 * LoginNavGraphBuilder across recompositions and hands it to H0_2.c. The changed mask packs three
 * bits per parameter: modifier at 0xE, packageName at 0x70, lockState at 0x380, loginSuccess at
 * 0x1C00, navController at 0xE000 and startDestination at 0x70000.
 */
package app.lock.ui;

import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model2.AppLockMode;

import A1.X0_2;

import navhost.H0_2;

import Y.K0_2;
import Y.k;
import Y.n_2;

import f2.E_2;
import f2.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoginScreenKt {
    public static final void LoginScreen(final Modifier modifier, final String packageName, final AppLockMode lockState, final Function0 loginSuccess, final y_2 navController, final String startDestination, final k composer, final int changed) {
        Intrinsics.checkNotNullParameter(loginSuccess, "loginSuccess");
        final n_2 restartGroup = composer.v(363715247);
        // The dirty bits record which parameters changed since the last composition.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // When the caller left packageName's bits unset, the composer compares it with the
            // last value. For example, with changed 0 and a new value, dirty becomes 6 | 32 = 38.
            dirty |= restartGroup.L(packageName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.L(lockState) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= restartGroup.n(loginSuccess) ? 2048 : 1024;
        }
        final int dirtyWithDefaults = ((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) | 0x30000;
        final Modifier currentModifier;
        final y_2 currentNavController;
        final String currentStartDestination;
        // Skips only when the low bit of every slot is set and bit 0 is clear. For example, with
        // changed 0 and nothing new, dirty is 0x32496, and 0x32496 & 0x12493 equals 0x12492.
        if ((0x12493 & dirtyWithDefaults) == 0x12492 && restartGroup.C()) {
            restartGroup.e();
            currentModifier = modifier;
            currentNavController = navController;
            currentStartDestination = startDestination;
        }
        else {
            restartGroup.r0();
            final int resolvedDirty;
            if ((changed & 0x1) != 0x0 && !restartGroup.c0()) {
                restartGroup.e();
                currentModifier = modifier;
                currentStartDestination = startDestination;
                resolvedDirty = dirtyWithDefaults & ~0xE000;
                currentNavController = navController;
            }
            else {
                // Null arguments take defaults: Modifier.Companion, a controller from X0_2.g, and
                // "login_route" as the first destination.
                currentModifier = modifier != null ? modifier : Modifier.Companion;
                currentNavController = navController != null ? navController : X0_2.g(new E_2[0], restartGroup);
                currentStartDestination = startDestination != null ? startDestination : "login_route";
                resolvedDirty = dirtyWithDefaults & ~0xE000;
            }
            restartGroup.W();
            final Context context = (Context) restartGroup.f(AndroidCompositionLocals_androidKt.b_4);
            restartGroup.M(-1875114045);
            // The builder is rebuilt when packageName, lockState or loginSuccess changed, or when
            // the controller differs from the remembered one. It is also rebuilt when the slot
            // holds k.a_2.a; otherwise the cached instance is reused.
            final boolean invalid = (resolvedDirty & 0x70) == 0x20 | (resolvedDirty & 0x380) == 0x100 | (resolvedDirty & 0x1C00) == 0x800 | restartGroup.n(currentNavController);
            Object builder = restartGroup.h();
            if (invalid || builder == k.a_2.a) {
                builder = new LoginNavGraphBuilder(packageName, lockState, loginSuccess, currentNavController);
                restartGroup.z(builder);
            }
            final Function1 graphBuilder = (Function1) builder;
            restartGroup.V(false);
            // Shifting right by 12 moves the navController and startDestination bits down to slots
            // one and two, and shifting left by 6 moves modifier's bits up to slot three, matching
            // H0_2.c's argument order.
            H0_2.c(currentNavController, currentStartDestination, currentModifier, null, graphBuilder, restartGroup, (resolvedDirty >> 12 & 0x7E) | (resolvedDirty << 6 & 0x380));
        }
        final K0_2 endRestartGroup = restartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoginScreenComposable(currentModifier, packageName, lockState, loginSuccess, currentNavController, currentStartDestination, changed);
        }
    }
}
