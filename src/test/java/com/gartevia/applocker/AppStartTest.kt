/*
 * Starts the whole application under Robolectric from the Application named in its manifest and
 * its launcher activity, then follows what a person sees. The tests cover first-run routing,
 * onboarding done with or without a PIN, app sync work, locking on return to the foreground, and
 * PIN reset. They reach the dependency graph through the application's generated component to seed
 * state, such as the onboarding flag, the PIN and the synced apps, and to read results back from
 * the database and repositories. Started activities are read from the application shadow's queue,
 * and screens are driven through Screen by their visible text.
 */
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
import com.gartevia.applocker.feature.account.CreateAccountActivity
import com.gartevia.applocker.feature.overlay.LockSelfActivity
import com.gartevia.applocker.feature.welcome.WelcomeActivity
import com.gartevia.applocker.service.settleUntil
import com.gartevia.applocker.worker.SyncAppWorker
import kotlinx.coroutines.runBlocking
import app.lock.suggestion.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import android.app.AppOpsManager
import android.os.Process
import android.provider.Settings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow
import app.data.AppUsageTimeEntity
import standin.compose.Screen

/** The app as Android starts it: the Application named in the manifest, then the launcher activity. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication() as AppLockerApplication
    /**
     * A getter, so every use reads the component of the current application.
     */
    private val component get() = app.generatedComponent() as SingletonComponentImpl

    /** WorkManager keeps its instance in a static; each test's application sets up its own. */
    @Before
    fun freshWorkManager() {
        // Reflection clears both static fields. WorkManager.getInstance then initialises again
        // against this test's application instead of reusing an earlier test's instance.
        for (name in listOf("sDefaultInstance", "sDelegatedInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
    }

    /**
     * By default the intent matches a launcher tap: ACTION_MAIN with CATEGORY_LAUNCHER and an
     * explicit MainActivity class. setup() takes the activity through create, start and resume.
     */
    private fun launch(intent: Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)) =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()

    /**
     * Registers the package and an activity with a MAIN/LAUNCHER filter, so launcher-activity
     * queries return it. With no label, nonLocalizedLabel stays null.
     */
    private fun installLauncherApp(packageName: String, label: String? = null) {
        val packageManager = shadowOf(app.packageManager)
        packageManager.installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = label }
        })
        val activity = ComponentName(packageName, "$packageName.MainActivity")
        packageManager.addActivityIfNotPresent(activity)
        packageManager.addIntentFilterForActivity(activity, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    @Test
    fun processStartBuildsTheGraphAndTheLauncherEnqueuesTheAppSync() {
        installLauncherApp("com.example.notes")
        launch()
        // Launching enqueued exactly one work request tagged with SyncAppWorker's class name.
        val work = WorkManager.getInstance(app).getWorkInfosByTag(SyncAppWorker::class.java.name).get()
        assertEquals(1, work.size)

        // WorkManager builds the worker through the Application's factory (SyncAppWorker has no
        // default constructor), from the singleton graph, and the worker fills the app table.
        val executor = Executors.newSingleThreadExecutor()
        // The parameters are built by hand with the enqueued work's id and run attempt 1. Both
        // updaters hand back futures that are never set.
        val parameters = WorkerParameters(
            work.single().id, Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0, executor,
            WorkManagerTaskExecutor(executor), app.workManagerConfiguration.workerFactory,
            { _, _, _ -> SettableFuture.create<Void>() }, { _, _, _ -> SettableFuture.create<Void>() },
        )
        // Goes through the application's configured factory. createWorkerWithDefaultFallback only
        // builds the worker reflectively when that factory returns null.
        val worker = app.workManagerConfiguration.workerFactory.createWorkerWithDefaultFallback(app, SyncAppWorker::class.java.name, parameters)
        // Waits at most 10 seconds for the worker's result; a TimeoutException fails the test.
        assertEquals(ListenableWorker.Result.success(), worker!!.startWork().get(10, TimeUnit.SECONDS))
        val apps = runBlocking { component.appDatabaseProvider.get().appDao().getAllApps() }
        // The installed package must now be in the app table; the message prints every row if it
        // is not.
        assertTrue(apps.toString(), apps.any { it.packageName == "com.example.notes" })
    }

    @Test
    fun firstRunLocksTheAppAndLeadsToOnboarding() {
        val main = launch().get()
        // MainActivity finishes itself once it has routed the first run elsewhere.
        settleUntil { main.isFinishing }

        // Drains the started-activity queue until it returns null. The set ignores order and
        // repeats.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component!!.className }.toSet()
        // On first run exactly two activities start: the self-lock and the welcome screen.
        assertEquals(setOf(LockSelfActivity::class.java.name, WelcomeActivity::class.java.name), started)
    }

    @Test
    fun afterOnboardingWithoutAPasswordTheLauncherLeadsToAccountCreation() {
        // Onboarding is marked done, but no PIN is saved.
        runBlocking { component.createDataStoreManager().setShouldHideOnboarding() }
        val main = launch().get()
        settleUntil { main.isFinishing }

        val started = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component!!.className }.toSet()
        assertTrue(started.toString(), CreateAccountActivity::class.java.name in started)
        // Onboarding is done, so the welcome screen must not start again.
        assertTrue(started.toString(), WelcomeActivity::class.java.name !in started)
    }

    @Test
    fun comingBackToTheForegroundLocksTheApp() {
        // Launched with should_show_lock false, as mainScreen does.
        launch(Intent(app, MainActivity::class.java).putExtra("should_show_lock", false))
        val process = ProcessLifecycleOwner.get()
        // The process's first start (the process owner dispatches it only once per test JVM).
        if (app.lockCheckEnabled) app.onStart(process)
        // Empties the queue, so the assertion below sees only what the stop and start trigger.
        while (shadowOf(app).nextStartedActivity != null) Unit

        app.onStop(process)
        // A stop followed by a start stands for leaving the app and returning to it; the next
        // started activity must be the self-lock.
        app.onStart(process)

        assertEquals(LockSelfActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }

    /** Onboarding done and a PIN saved, as after sign-up. */
    private fun signUp() = runBlocking {
        component.createDataStoreManager().setShouldHideOnboarding()
        // Saves the PIN 123456 as a list of its digits.
        SingletonComponentImpl.createUsageLimitRepository(component).savePin(listOf(1, 2, 3, 4, 5, 6))
    }

    /** After sign-up, with Notes installed and usage access granted: the main screen (without the app's own lock). */
    private fun mainScreen(): Pair<MainActivity, Screen> {
        installLauncherApp("com.example.notes", "Notes")
        signUp()
        // Syncs the installed package into the app table, so "Notes" can appear on the main
        // screen.
        runBlocking { SingletonComponentImpl.createAppRepository(component).syncApps() }
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        val main = launch(Intent(app, MainActivity::class.java).putExtra("should_show_lock", false)).get()
        // Waits until the synced app's label is drawn before handing the screen back.
        return main to Screen.of(main).waitFor("Notes")
    }

    /**
     * Onboarding done and a PIN set: the launcher shows the main screen, its tabs over the installed
     * apps. Without the overlay permission it first asks for it, and OK opens this app's overlay
     * setting; then an app is locked from its row's sheet, and the sheet leads on to the time-range
     * route, where windows are set on the time picker and listed.
     */
    @Test
    fun withOnboardingDoneAndAPinTheLauncherShowsTheMainScreen() {
        // With the overlay denied, the main screen first shows the overlay request.
        ShadowSettings.setCanDrawOverlays(false)
        val (main, screen) = mainScreen()
        // The request's title and the four tab names are all on screen at once; the message prints
        // the whole screen on failure.
        assertTrue(screen.print(), screen.texts().containsAll(listOf("Display over other apps", "Apps", "Locked", "Statistics", "Settings")))
        assertFalse(main.isFinishing)

        screen.press("OK")
        // Pressing OK started the overlay Settings screen for this package.
        val settings = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.action)
        assertEquals("package:${app.packageName}", settings.dataString)

        // The overlay is allowed before locking, so the row's sheet is not stopped by the request
        // again.
        ShadowSettings.setCanDrawOverlays(true)
        screen.press("Notes").press("Lock")
        fun lockedApps() = runBlocking { component.userRepositoryProvider.get().getLockState().first().lockedApps }
        // Polls with a longer limit, until the lock state's locked apps include the package.
        settleUntil(15000) { lockedApps().contains("com.example.notes") }

        // Through the graph: "Lock by time" on an app with no windows opens the add-time-range route.
        screen.press("Notes").press("Lock by time").waitFor("Select a time range")
        assertTrue(screen.texts().contains("Notes"))

        // Start and end set on the picker are stored as minutes of the day and listed, switched on; a start moved on the
        // edit route is stored.
        @Suppress("UNCHECKED_CAST")
        fun windows() = runBlocking {
            (component.appDatabaseProvider.get().appUsageTimeDao().observeByAppId("com.example.notes") as Flow<List<AppUsageTimeEntity>>).first()
        }.map { it.startTime to it.endTime }.toSet()
        // Each "+" opens a time picker: the first for the start, the second for the end. Add saves
        // the window and the list titled "Time limits" follows.
        fun addWindow(start: String, end: String) =
            screen.press("+").type(start).press("OK").press("+").type(end).press("OK").press("Add").waitFor("Time limits")
        // After the first window, ic_sort leads back to the add screen for a second window.
        addWindow("21:00", "22:30").press("ic_sort").waitFor("Select a time range")
        addWindow("09:00", "10:30")
        // 21:00 to 22:30 is stored as 1260 to 1350, and 09:00 to 10:30 as 540 to 630.
        settleUntil { windows() == setOf(21 * 60 to 22 * 60 + 30, 9 * 60 to 10 * 60 + 30) }
        // The list shows 12-hour times with am or pm and the length in minutes: 630 - 540 = 90'.
        settleUntil { "[clickable: 09:00 am 10:30 am 90' [switch on]]" in screen.print() }
        assertTrue(screen.print(), "[clickable: 09:00 pm 10:30 pm 90' [switch on]]" in screen.print())
        // Opens the evening window's edit route, changes its start to 20:15 on the picker, and
        // confirms twice: once on the picker and once to save.
        screen.press("09:00 pm 10:30 pm 90'").waitFor("09:00 PM").press("09:00 PM").type("20:15").press("OK").press("OK")
        // 20:15 is 20 * 60 + 15 = 1215. The end and the other window are unchanged.
        settleUntil { windows() == setOf(20 * 60 + 15 to 22 * 60 + 30, 9 * 60 to 10 * 60 + 30) }
        // A time box on the list opens its own picker, and the row shows the time set there.
        screen.waitFor("Time ranges").press("10:30 am").type("11:00").press("OK")
        // The end moves to 11:00, so the length becomes 660 - 540 = 120'.
        settleUntil { "[clickable: 09:00 am 11:00 am 120' [switch on]]" in screen.print() }
    }

    /**
     * StartApp's state (onboarding done, the PIN 123456): the launcher puts the self-lock over the app and that
     * PIN opens it. A template question added from the Settings tab brings the main route back on that tab with
     * "Secret question added", which a person dismisses. The question then lets a forgotten PIN be
     * reset: picked in the forgot-password route, it is refused with a wrong answer and leads on to a new PIN
     * with its own.
     */
    @Test
    fun startAppsPinOpensTheSelfLockAndATemplateQuestionFromSettingsResetsAForgottenPin() {
        // The PIN and the onboarding flag are saved before the first launch, so the launcher goes
        // straight to the self-lock.
        signUp()
        ShadowSettings.setCanDrawOverlays(true)
        fun selfLock(): LockSelfActivity {
            // Takes the last self-lock intent from the started-activity queue, which also drains
            // the queue. It throws if no self-lock was started.
            val intent = generateSequence { shadowOf(app).nextStartedActivity }.last { it.component!!.className == LockSelfActivity::class.java.name }
            return Robolectric.buildActivity(LockSelfActivity::class.java, intent).setup().get().also { Screen.of(it).waitFor("Unlock to open this app") }
        }
        // Presses one key per digit of the PIN.
        fun Screen.enterPin(pin: String) = pin.forEach { press(it.toString()) }
        val main = launch().get()
        val lock = selfLock()
        Screen.of(lock).enterPin("123456")
        // The right PIN lets the self-lock finish itself.
        settleUntil { lock.isFinishing }

        val petName = app.getString(R.string.template_question_pet_name)
        // Waits for the battery-restrictions prompt and dismisses it, freeing the main screen.
        val screen = Screen.of(main).waitFor("Remove battery restrictions").dismiss()
        screen.press("Settings").press("Add secret question").press("icon question").press(petName).type("", "Rex").press("Save")
        screen.waitFor("Secret question added")
        assertTrue(screen.print(), screen.texts().contains("Change secret question"))
        screen.dismiss()
        assertFalse(screen.print(), screen.texts().contains("Secret question added"))

        // A second launch puts the self-lock up again for the reset steps.
        launch()
        val forgot = Screen.of(selfLock())
        // Reads the wrong-input count from the user's current state.
        fun wrongInputs() = runBlocking { component.userRepositoryProvider.get().getCurrentState().first().count }
        // Three wrong PINs in a row. After each, the test waits for the count to reach 1, 2 and
        // then 3 before the next attempt.
        repeat(3) { forgot.enterPin("000000"); settleUntil { wrongInputs() == it + 1 } }
        forgot.waitFor("Forgot password?").press("Forgot password?")
        // The same question with the wrong answer "Max" is refused.
        forgot.press("icon question").press(petName).type("Answer", "Max").press("Check").waitFor("The question or the answer is not right")
        // The answer saved from the Settings tab, "Rex", passes and leads on to creating a new
        // PIN.
        forgot.type("Answer", "Rex").press("Check").waitFor("Create a new PIN")
    }
}
