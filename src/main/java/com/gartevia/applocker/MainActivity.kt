package com.gartevia.applocker

import I5.LockerViewModelContract
import android.content.Intent
import android.os.Bundle
import android.text.format.DateFormat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.di2.InjectableActivity
import app.di2.MainViewModel
import com.gartevia.applocker.feature.account.CreateAccountActivity
import com.gartevia.applocker.feature.welcome.WelcomeActivity
import com.gartevia.applocker.worker.SyncAppWorker
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Launcher activity. Its view model (app.di2.MainViewModel) reads the settings store: on a first run
 * it hands over to onboarding (WelcomeActivity), while no password exists to account creation, and
 * otherwise it shows the main Compose content (the navigation host, start main_route).
 */
@AndroidEntryPoint
class MainActivity : InjectableActivity() {
    @JvmField
    var userDataRepository: LockerViewModelContract? = null

    /** Set before sending the user to a system screen, so coming back does not lock the app once. */
    @JvmField
    var isStarted: Boolean = false

    /** Starts as 24-hour; onResume replaces it with the system setting. */
    @JvmField
    val is24HourFormat: Y.r0_2<Boolean> = Y.m1_2.i(true, Y.y1_2.a) as Y.r0_2<Boolean>

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The installed-apps table is refreshed in the background each time the app opens.
        WorkManager.getInstance(this).enqueue(OneTimeWorkRequest.from(SyncAppWorker::class.java))
        val viewModel = ViewModelProvider(this)[MainViewModel::class.java]
        // The block runs in lifecycleScope, so it is cancelled if the activity is destroyed before
        // loading ends.
        lifecycleScope.launch {
            // Waits for the first state that has finished loading, so the routing never acts on
            // the loading state.
            val state = viewModel.uiState.first { !it.isFirstLoading }
            when {
                // Onboarding is checked first, so a person who has not finished it goes there even
                // without a password.
                !state.hideOnboarding -> handOver(WelcomeActivity::class.java)
                !state.isPasswordCreated -> handOver(CreateAccountActivity::class.java)
                else -> showMain()
            }
        }
    }

    /** The main Compose content: the navigation host, starting at the main route (MainScreen). */
    private fun showMain() {
        e.f_2.a(this, g0.a_2(1387154816, true, MainComposeContent(this)))
    }

    private fun handOver(activity: Class<*>) {
        startActivity(Intent(this, activity))
        // Finishing removes this activity, so back from the next screen does not return here.
        finish()
    }

    override fun onResume() {
        super.onResume()
        // Read on every resume, so a change of the system setting made while away takes effect on
        // return.
        is24HourFormat.value = DateFormat.is24HourFormat(this)
    }
}
