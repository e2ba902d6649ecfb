/*
 * Composable body of the lock overlay. It reads the lock mode and target package from the hosting
 * activity's intent extras, remembers an OverlayActions callback keyed on the activity and
 * package, and draws LockScreen with them. Missing extras fall back to AppLockMode.LOCK and an
 * empty package name, so the screen still renders when launched without arguments.
 */
package com.gartevia.applocker.feature.overlay;

import app.lock.activity.LockStateArgs;
import app.lock.activity.OverlayActions;
import lockscreen.LockScreenKt;
import app.model2.AppLockMode;

import U7.q_2;

import Y.k;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import app.func.p_2;

public final class OverlayContent implements p_2 {
    public final OverlayActivity activity;

    @Override
    public final Object h(Object composerArg, Object flags) {
        k composer = (k) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            AppLockMode lockMode;
            String packageName;
            Activity activity1 = this.activity;
            int sdk = Build.VERSION.SDK_INT;
            // From SDK 33 the lock state is read through LockStateArgs.getLockStateArg. Older
            // releases call getSerializable on "lock_state_arg" directly.
            if (sdk >= 33) {
                Intent intent = activity1.getIntent();
                Bundle bundle = intent != null ? intent.getExtras() : null;
                AppLockMode lockState = bundle != null
                        ? (AppLockMode) LockStateArgs.getLockStateArg(bundle)
                        : null;
                lockMode = lockState != null
                        ? lockState : AppLockMode.LOCK;

            } else {
                Intent intent = activity1.getIntent();
                Bundle values = intent != null ? intent.getExtras() : null;
                Object serializable = values != null ? values.getSerializable("lock_state_arg")
                        : null;
                // The instanceof check turns a value of another type under the key into null, and
                // then into LOCK, instead of throwing a ClassCastException.
                lockMode = serializable instanceof AppLockMode ? (AppLockMode) serializable : null;
                lockMode = lockMode != null ? lockMode : AppLockMode.LOCK;
            }

            // The break skips the empty-string fallback once a non-null "package_name_arg" is
            // found. For example, an intent with no extras falls through and leaves packageName as
            // "".
            resolvePackageName:
            {
                Intent intent = activity1.getIntent();

                if (intent != null) {
                    Bundle bundle = intent.getExtras();
                    if (bundle != null) {
                        String str = bundle.getString("package_name_arg");
                        if (str != null) {
                            packageName = str;
                            break resolvePackageName;
                        }
                    }
                }

                packageName = "";
            }

            composer.M(1993719498);
            // Using | rather than || makes both L calls run on every pass. A new OverlayActions is
            // built when either call returns true or when h() returns the k.a_2.a sentinel.
            boolean changed = composer.L(activity1) | composer.L(packageName);
            Object remembered = composer.h();
            if (changed || remembered == k.a_2.a) {
                remembered = new OverlayActions(activity1, 0, packageName);
                // The new instance is handed to z. On later passes h() is checked again before
                // anything is rebuilt.
                composer.z(remembered);
            }

            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) remembered;
            // M and x bracket the remember step, so this x call must stay paired with the
            // M(1993719498) call above it.
            composer.x();
            // Only packageName, lockMode and the remembered callback are supplied; the other slots
            // are null and the last argument is 0.
            LockScreenKt.LockScreen(null, packageName, lockMode, onAction, null, null, composer, 0);
        }

        return q_2.a;
    }

    public OverlayContent(OverlayActivity activity) {
        this.activity = activity;
    }
}
