/*
 * Shows the LockSelfActivity lock screen when MainActivity is created, and again from q when the
 * process lifecycle observer calls it later. The activity callbacks keep currentActivity at the
 * most recently started or resumed activity, and q reads it to skip the lock, overlay, account,
 * welcome and suggestion screens. lockCheckEnabled is shared between the two paths: the first q
 * call only clears it, and creating WelcomeActivity clears it early. The WorkManager configuration
 * hands out the workerFactory field.
 */
package com.gartevia.applocker;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.e_2;
import androidx.work.Configuration;

import com.gartevia.applocker.feature.account.CreateAccountActivity;
import com.gartevia.applocker.feature.lock_suggestion.LockSuggestionActivity;
import com.gartevia.applocker.feature.overlay.LockSelfActivity;
import com.gartevia.applocker.feature.overlay.OverlayActivity;
import com.gartevia.applocker.feature.welcome.WelcomeActivity;

import dagger.hilt.android.HiltAndroidApp;

import kotlin.jvm.internal.Intrinsics;

@HiltAndroidApp
public final class AppLockerApplication extends Hilt_AppLockerApplication implements lifecycle.LetterLifecycleObserver, Application.ActivityLifecycleCallbacks, Configuration.Provider {

    /**
     * Holds the last activity passed to onActivityStarted or onActivityResumed; it stays set after
     * that activity stops and is null before any activity starts.
     */
    public Activity currentActivity;

    /**
     * While true, the next q call only resets this flag and shows no lock.
     */
    public boolean lockCheckEnabled = true;

    /**
     * getWorkManagerConfiguration passes this on as is, so it must be assigned before WorkManager
     * asks for its configuration.
     */
    public X1.a_2 workerFactory;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Registered before the process observer so currentActivity can be tracked from the first
        // activity on.
        registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @Override
    public final void d(LifecycleOwner owner) {

    }

    @Override
    public final void h(LifecycleOwner owner) {

    }

    @Override
    public final void j(LifecycleOwner owner) {
        e_2.a(owner);
    }

    @Override
    public final void q(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");

        // The process's first start is covered by onActivityCreated; later returns lock.
        if (lockCheckEnabled) {
            lockCheckEnabled = false;
            return;
        }
        // Example: if the last started activity is OverlayActivity, q returns here and no second
        // lock screen is stacked on it.
        Activity topActivity = currentActivity;
        if (topActivity instanceof LockSelfActivity) return;
        if (topActivity instanceof OverlayActivity) return;
        if (topActivity instanceof CreateAccountActivity) return;
        if (topActivity instanceof WelcomeActivity) return;
        if (topActivity instanceof LockSuggestionActivity) return;

        if (topActivity != null) {
            Class<? extends Activity> cls = topActivity.getClass();
            U8.a_2.a.a(String.valueOf(cls));
            // A MainActivity with isStarted true consumes that flag, so only this one q call is
            // skipped.
            if (topActivity instanceof MainActivity) {
                MainActivity activity = (MainActivity) topActivity;
                // MainActivity can suppress the next lock screen once
                if (activity.isStarted) {
                    activity.isStarted = false;
                    return;
                }
            }
        }
        // Reached when currentActivity is null, any other activity, or a MainActivity whose
        // isStarted is false.
        startActivity(LockSelfActivity.LockSelfIntentFactory.createIntent(getPackageName(), this));
    }


    @Override
    public final void k(LifecycleOwner owner) {

    }

    @Override
    public final void z(LifecycleOwner owner) {

    }

    @Override
    public final Configuration getWorkManagerConfiguration() {
        // A new Configuration is built on every call, so it always carries the current
        // workerFactory.
        Configuration.Builder configBuilder = new Configuration.Builder();
        configBuilder.setWorkerFactory(workerFactory);
        return configBuilder.build();
    }

    @Override
    public final void onActivityCreated(Activity p0, Bundle p1) {
        Intrinsics.checkNotNullParameter(p0, "p0");

        // Clearing the flag here means the next q call runs the checks, which then return early
        // while WelcomeActivity is on top.
        if (p0 instanceof WelcomeActivity) {
            lockCheckEnabled = false;
        }
        if (!(p0 instanceof MainActivity)) {
            return;
        }

        Intent intent = ((MainActivity) p0).getIntent();
        // Defaults to true, so a MainActivity with no intent, no extras or no "should_show_lock"
        // key still locks; only an explicit false skips it.
        boolean shouldShowLock = true;
        if (intent != null) {
            Bundle arguments = intent.getExtras();
            if (arguments != null) {
                shouldShowLock = arguments.getBoolean("should_show_lock", true);
            }
        }
        if (shouldShowLock) {
            startActivity(LockSelfActivity.LockSelfIntentFactory.createIntent(getPackageName(), this));
        }
    }

    @Override
    public final void onActivityDestroyed(Activity p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
    }

    @Override
    public final void onActivityPaused(Activity p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
    }

    @Override
    public final void onActivityResumed(Activity p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        currentActivity = p0;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity p0, Bundle p1) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
    }

    @Override
    public final void onActivityStarted(Activity p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Also set on resume, so returning to an activity that was already started still updates
        // the tracked top.
        currentActivity = p0;
    }

    @Override
    public final void onActivityStopped(Activity p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
    }

}
