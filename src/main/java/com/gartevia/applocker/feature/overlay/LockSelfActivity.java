/*
 * Opens an overlay activity whose startLockService only closes it, and provides a factory that
 * builds the Intent opening it in lock mode for a given package.
 */
package com.gartevia.applocker.feature.overlay;

import app.lock.activity.InjectableOverlayActivity;
import app.model2.AppLockMode;

import android.content.Intent;

import android.content.Context;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public final class LockSelfActivity extends InjectableOverlayActivity {

    public static final int DEFAULT_VALUE2 = 0;

    @Override
    public final void startLockService(String packageName) {
        // The packageName argument is ignored and no service is started; the screen just finishes.
        finish();
    }

    public static final class LockSelfIntentFactory {
        public static Intent createIntent(String packageName, Context application) {
            AppLockMode lockMode = AppLockMode.LOCK;
            Intent intent = new Intent(application, LockSelfActivity.class);
                // The context passed in may be the application rather than an activity, and
                // starting an activity from a non-activity context requires
                // FLAG_ACTIVITY_NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // These keys are the same ones OverlayContent reads back. The lock state put here
                // is always LOCK.
                intent.putExtra("package_name_arg", packageName);
                intent.putExtra("lock_state_arg", lockMode);
            return intent;
        }
    }

}
