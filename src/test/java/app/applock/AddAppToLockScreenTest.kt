package app.applock

import android.app.AppOpsManager
import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.data.AppEntity
import app.lock.navigation.NavigateBackAction
import app.lock.navigation.NavigateByFlagActionTwo
import app.lock.navigation.NavigateContentAction
import app.lock.suggestion.waitFor
import app.model2.AppCategory
import app.model2.AppType
import app.repository.ContextScopeProvider
import app.repository.Repositories
import app.settings.settleUntil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings
import standin.compose.Screen
import usecase.SetAppLockedUseCase

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddAppToLockScreenTest {
    /** The add-app screen: tap an app, then the sheet's lock button locks it (permissions granted). */
    @Test
    fun tappingAnAppAndItsLockButtonLocksIt() = Repositories().use { r ->
        runBlocking {
            // A single launcher row is written straight to the table, so no sync is needed before
            // the screen lists it.
            r.database.appDao().upsertApp(AppEntity(
                "com.example.bank/com.example.bank.Main", "com.example.bank", "Bank", AppCategory.GAME, null, null, false,
                AppType.LAUNCHER, Instant.fromEpochMilliseconds(1000), Instant.fromEpochMilliseconds(2000),
            ))
        }
        // Locking is expected only with both permissions granted: drawing over other apps here,
        // and usage-stats access for this package's uid below.
        ShadowSettings.setCanDrawOverlays(true)
        val appOps = r.context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, r.context.applicationInfo.uid, r.context.packageName, AppOpsManager.MODE_ALLOWED)
        // As app/di2/ViewModelComponentImpl builds slot 0.
        val viewModel = UnlockAppViewModel(
            r.userDataRepository, r.appListLoader(), r.usageTimeStore(), r.totalUsageTimeRepository(),
            SetAppLockedUseCase(r.userDataRepository, r.totalUsageTimeRepository(), r.usageTimeStore()),
            ContextScopeProvider(r.context),
        )
        val back = object : NavigateBackAction { override fun invoke(): Any? = Unit }
        val toUsageTime = object : NavigateContentAction { override fun invoke(p1: Any?, p2: Any?): Any? = Unit }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The screen takes its view model from the activity's store, as the route's Hilt factory would give it.
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        })[UnlockAppViewModel::class.java]
        activity.setContent {
            AddAppToLockScreenKt.AddAppToLockScreen(null, back, NavigateByFlagActionTwo(null), toUsageTime, viewModel, currentComposer, 0)
        }
        val screen = Screen.of(activity).waitFor("Bank")
        screen.press("Bank")
        // The sheet appears only after the row tap, so its Lock button is awaited before it is
        // pressed.
        screen.waitFor("Lock").press("Lock")
        // The lock is saved asynchronously. The test waits until the stored set is exactly the
        // bank package, no more.
        settleUntil({ runBlocking { r.userDataRepository.getLockState().first().lockedApps }.toString() }) {
            runBlocking { r.userDataRepository.getLockState().first().lockedApps } == setOf("com.example.bank")
        }
    }
}
