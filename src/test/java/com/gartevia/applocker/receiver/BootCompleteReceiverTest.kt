package com.gartevia.applocker.receiver

import android.content.Intent
import app.di2.SingletonComponentImpl
import app.repository.LockerDataDelegate
import com.gartevia.applocker.AppLockerApplication
import com.gartevia.applocker.service.AppLockerService
import com.gartevia.applocker.service.settleUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app as Android starts it (the manifest's Application); the receiver reads its Hilt entry point. */
@RunWith(RobolectricTestRunner::class)
class BootCompleteReceiverTest {
    private val app = RuntimeEnvironment.getApplication() as AppLockerApplication
    private val users = (app.generatedComponent() as SingletonComponentImpl).userDataRepository() as LockerDataDelegate

    @Test
    fun bootStartsTheLockServiceUnlessTheAppIsDisabled() {
        val boot = Intent(Intent.ACTION_BOOT_COMPLETED)
        runBlocking { users.setDisableThisApp(true) }
        // Drains services started before the test, so the null check below sees only what the
        // receiver starts.
        while (shadowOf(app).nextStartedService != null) { }
        BootCompleteReceiver().onReceive(app, boot)
        // A second's wait for a start that must not happen; the timeout is the expected outcome
        // and is caught.
        runCatching { settleUntil(1000) { shadowOf(app).peekNextStartedService() != null } }
        assertNull(shadowOf(app).nextStartedService)

        runBlocking { users.setDisableThisApp(false) }
        BootCompleteReceiver().onReceive(app, boot)
        // With the app enabled again, the receiver gets up to 15 seconds to start the service.
        settleUntil(15_000) { shadowOf(app).peekNextStartedService() != null }
        assertEquals(AppLockerService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }
}
