package com.gartevia.applocker.receiver

import android.content.Intent
import com.gartevia.applocker.service.AppLockerService
import com.gartevia.applocker.service.LockTestApp
import com.gartevia.applocker.service.settleUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = LockTestApp::class)
class BootCompleteReceiverTest {
    private val app = RuntimeEnvironment.getApplication() as LockTestApp

    @After
    fun close() = app.component().repositories.close()

    @Test
    fun bootStartsTheLockServiceUnlessTheAppIsDisabled() {
        val boot = Intent(Intent.ACTION_BOOT_COMPLETED)
        runBlocking { app.component().repositories.userDataRepository.setDisableThisApp(true) }
        BootCompleteReceiver().onReceive(app, boot)
        runCatching { settleUntil(1000) { shadowOf(app).peekNextStartedService() != null } }
        assertNull(shadowOf(app).nextStartedService)

        runBlocking { app.component().repositories.userDataRepository.setDisableThisApp(false) }
        BootCompleteReceiver().onReceive(app, boot)
        settleUntil { shadowOf(app).peekNextStartedService() != null }
        assertEquals(AppLockerService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }
}
