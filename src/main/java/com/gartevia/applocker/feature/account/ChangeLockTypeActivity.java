/*
 * Reads the launch extras of the lock-type change screen and shows a composed password screen
 * built from them. onCreate resolves an optional title id, a success flag and a lock type, which
 * defaults to PATTERN. It captures them in final locals and hands them with the activity to
 * ChangeLockTypeLayout, which nests ChangeLockTypeBody, where the callbacks are built.
 */
package com.gartevia.applocker.feature.account;

import lock.LockType;

import android.os.Build;
import android.os.Bundle;

import app.account.ui.InjectableBaseActivity;
import password.PreferenceValueMapper;
import app.func.Arity2Function;

import dagger.hilt.android.AndroidEntryPoint;

import activity.ActivityContentKt;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdaKt;

import java.io.Serializable;

import kotlin.Unit;

import runtime.Composer;

import ui.theme.DynamicColorTheme;

@AndroidEntryPoint
public final class ChangeLockTypeActivity extends InjectableBaseActivity {
    public static final int RESULT_CODE = 0;

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle extras = getIntent().getExtras();
        // The title stays null only when the intent has no extras at all; if extras exist but lack
        // "title_screen_arg", Bundle.getInt returns 0, so a missing key arrives as 0, not null.
        final Integer valueOf = extras != null ? Integer.valueOf(extras.getInt("title_screen_arg")) : null;
        final boolean z = extras != null ? extras.getBoolean("show_success_arg") : false;
        // The lock type comes from the extras and falls back to PATTERN
        LockType passwordType;
        // On API 33 and later, PreferenceValueMapper.fromBundle reads the extras directly; earlier
        // releases first require a non-null "password_type_arg" serializable before calling it,
        // and otherwise skip straight to the default.
        if (Build.VERSION.SDK_INT >= 33) {
            if (extras != null) {
                passwordType = (LockType) PreferenceValueMapper.fromBundle(extras);
                if (passwordType == null) {
                    passwordType = LockType.PATTERN;
                }
            } else {
                passwordType = LockType.PATTERN;
            }
        } else {
            Serializable obj = extras != null ? extras.getSerializable("password_type_arg") : null;
            LockType lockType = obj != null ? PreferenceValueMapper.fromBundle(extras) : null;
            passwordType = lockType == null ? LockType.PATTERN : lockType;
        }
        // Copied into a final local because the anonymous content class can only capture
        // effectively final variables, and passwordType is assigned on several branches.
        final LockType selectedType = passwordType;
        ActivityContentKt.setContent(this, new ComposableLambdaImpl(171797102, true, new Arity2Function() {
            @Override // app.func.Arity2Function
            public final Object call(Object obj2, Object obj3) {
                Composer composer = (Composer) obj2;
                // When the low two bits of the change flags equal 2 and the composer allows
                // skipping, the previous output is kept; for example flags 6 give 6 & 3 = 2 and
                // skip, while flags 1 give 1 and recompose.
                if ((((Number) obj3).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The activity itself is passed down because the body needs it as the receiver
                    // of its finish callbacks.
                    DynamicColorTheme.applyColorScheme(false, false, false, ComposableLambdaKt.rememberComposableLambda(1340750510, new ChangeLockTypeLayout(valueOf, selectedType, z, ChangeLockTypeActivity.this), composer), (Y.k) composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
        }));
    }
}
