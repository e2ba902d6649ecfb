package com.gartevia.applocker;

import android.os.Bundle;
import android.text.format.DateFormat;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.di2.InjectableActivity;

import com.gartevia.applocker.worker.SyncAppWorker;

import dagger.hilt.android.AndroidEntryPoint;

import I5.LockerViewModelContract;

import Y.m1_2;
import Y.y0_2;
import Y.y1_2;

import e.f_2;

/**
 * Launcher activity: shows the main Compose content, whose navigation decides between onboarding,
 * creating a password and the main screen.
 */
@AndroidEntryPoint
public final class MainActivity extends InjectableActivity {
    public LockerViewModelContract userDataRepository;

    /** Set before sending the user to a system screen, so coming back does not lock the app once. */
    public boolean isStarted;

    /** Starts as 24-hour; onResume replaces it with the system setting. */
    public final y0_2 is24HourFormat = m1_2.i(true, y1_2.a);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The installed-apps table is refreshed in the background each time the app opens.
        WorkManager.getInstance(this).enqueue(OneTimeWorkRequest.from(SyncAppWorker.class));
        f_2.a(this, new g0.a_2(1387154816, true, new MainComposeContent(this)));
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.is24HourFormat.setValue(DateFormat.is24HourFormat(this));
    }
}
