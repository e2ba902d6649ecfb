package com.gartevia.applocker

import android.content.Intent
import android.content.ComponentName
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.di2.SingletonComponentImpl
import com.gartevia.applocker.feature.overlay.LockSelfActivity
import com.gartevia.applocker.feature.welcome.WelcomeActivity
import com.gartevia.applocker.service.settleUntil
import com.gartevia.applocker.worker.SyncAppWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app as Android starts it: the Application named in the manifest, then the launcher activity. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication() as AppLockerApplication
    private val component get() = app.generatedComponent() as SingletonComponentImpl

    /** WorkManager keeps its instance in a static; each test's application sets up its own. */
    @Before
    fun freshWorkManager() {
        for (name in listOf("sDefaultInstance", "sDelegatedInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
    }

    private fun launch(intent: Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)) =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()

    private fun installLauncherApp(packageName: String) {
        val packageManager = shadowOf(app.packageManager)
        packageManager.installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName }
        })
        val activity = ComponentName(packageName, "$packageName.MainActivity")
        packageManager.addActivityIfNotPresent(activity)
        packageManager.addIntentFilterForActivity(activity, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    @Test
    fun processStartBuildsTheGraphAndTheLauncherEnqueuesTheAppSync() {
        installLauncherApp("com.example.notes")
        launch()
        val work = WorkManager.getInstance(app).getWorkInfosByTag(SyncAppWorker::class.java.name).get()
        assertEquals(1, work.size)

        // WorkManager builds the worker through the Application's factory (SyncAppWorker has no
        // default constructor), from the singleton graph, and the worker fills the app table.
        val executor = Executors.newSingleThreadExecutor()
        val parameters = WorkerParameters(
            work.single().id, Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0, executor,
            WorkManagerTaskExecutor(executor), app.workManagerConfiguration.workerFactory,
            { _, _, _ -> SettableFuture.create<Void>() }, { _, _, _ -> SettableFuture.create<Void>() },
        )
        val worker = app.workManagerConfiguration.workerFactory.createWorkerWithDefaultFallback(app, SyncAppWorker::class.java.name, parameters)
        assertEquals(ListenableWorker.Result.success(), worker!!.startWork().get(10, TimeUnit.SECONDS))
        val apps = runBlocking { component.appDatabaseProvider.get().appDao().getAllApps() }
        assertTrue(apps.toString(), apps.any { it.packageName == "com.example.notes" })
    }

    @Test
    fun firstRunLocksTheAppAndLeadsToOnboarding() {
        val main = launch().get()
        settleUntil { main.isFinishing }

        val started = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component!!.className }.toSet()
        assertEquals(setOf(LockSelfActivity::class.java.name, WelcomeActivity::class.java.name), started)
    }

    @Test
    fun comingBackToTheForegroundLocksTheApp() {
        launch(Intent(app, MainActivity::class.java).putExtra("should_show_lock", false))
        val process = ProcessLifecycleOwner.get()
        // The process's first start (the process owner dispatches it only once per test JVM).
        if (app.lockCheckEnabled) app.onStart(process)
        while (shadowOf(app).nextStartedActivity != null) Unit

        app.onStop(process)
        app.onStart(process)

        assertEquals(LockSelfActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }
}
