package app.repository

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.model2.AppType
import com.gartevia.applocker.worker.SyncAppWorker
import coroutines.DispatcherHolder
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import worker.AssistedWorkerFactory
import worker.WorkerCreator

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncAppWorkerTest {
    /**
     * Installs a package that has a MAIN/LAUNCHER activity, so it passes the LAUNCHER filter
     * below.
     */
    private fun installLauncherApp(context: Context, packageName: String, label: String) {
        val packageManager = shadowOf(context.packageManager)
        packageManager.installPackage(PackageInfo().apply {
            this.packageName = packageName
            // nonLocalizedLabel gives the name directly, without resources; the test expects it
            // back as the stored name.
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = label }
            firstInstallTime = 1_000
            lastUpdateTime = 2_000
        })
        val activity = ComponentName(packageName, "$packageName.MainActivity")
        packageManager.addActivityIfNotPresent(activity)
        packageManager.addIntentFilterForActivity(activity, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    /**
     * The worker is built by the app's factory from the worker class name, as WorkManager asks for
     * it, and its run fills the app table. (WorkManager itself cannot start here: its AAR
     * resources are not in the build.)
     */
    @Test
    fun syncWorkerStoresTheLauncherApps() = Repositories().use { repositories ->
        val context = repositories.context
        installLauncherApp(context, "com.example.mail", "Mail")
        installLauncherApp(context, "com.example.maps", "Maps")
        // The map the singleton component gives the factory: worker class name -> creator.
        val creator = object : WorkerCreator {
            override fun create(appContext: Context, workerParameters: WorkerParameters) =
                SyncAppWorker(appContext, workerParameters, repositories.appListLoader(), DispatcherHolder.blocking)
        }
        // Keyed by the fully qualified worker class name, which is the string createWorker
        // receives.
        val factory = AssistedWorkerFactory(mapOf("com.gartevia.applocker.worker.SyncAppWorker" to Provider { creator }))
        // One thread serves as both the background executor and the task executor.
        val executor = Executors.newSingleThreadExecutor()
        val parameters = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0, executor,
            WorkManagerTaskExecutor(executor), factory,
            { _, _, _ -> SettableFuture.create<Void>() }, { _, _, _ -> SettableFuture.create<Void>() },
        )

        // The name is in the factory's map, so a worker must come back.
        val worker = factory.createWorker(context, SyncAppWorker::class.java.name, parameters)!!
        // A hung run fails after 10 s instead of blocking the test.
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get(10, TimeUnit.SECONDS))

        val apps = runBlocking { repositories.database.appDao().getAllApps() }
            .filter { it.appType == AppType.LAUNCHER }.sortedBy { it.packageName }
        // The app's own launcher activity (from the manifest) is listed too.
        assertEquals(listOf("com.example.mail", "com.example.maps", "com.gartevia.applocker"), apps.map { it.packageName })
        assertEquals(listOf("Mail", "Maps"), apps.take(2).map { it.name })
        // Package and activity are joined with the package prefix dropped from the activity:
        // "com.example.mail/MainActivity".
        assertEquals("com.example.mail/MainActivity", apps[0].packageWithMainName)
        // A class name missing from the map gives null, not an exception.
        assertNull(factory.createWorker(context, "com.example.OtherWorker", parameters))
    }
}
