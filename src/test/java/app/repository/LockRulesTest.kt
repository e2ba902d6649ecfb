package app.repository

import android.app.Application
import app.data.TotalUsageTimeEntity
import app.model2.AppTotalUsageTime
import app.model2.AppUsageTime
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import usecase.LockStateUseCase
import usecase.SetAppLockedUseCase
import usecase.UsageStatsUseCase

/** An app is locked one way at a time: always, at specific times, or after a daily limit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LockRulesTest {
    @Test
    fun eachUseCaseLeavesTheAppInOneLockMode() = Repositories().use { repositories ->
        runBlocking {
            val store = repositories.usageTimeStore()
            val totals = repositories.totalUsageTimeRepository()
            val userData = repositories.userDataRepository
            // Reads the current value on each call.
            suspend fun lockedApps() = userData.getLockState().first().lockedApps
            @Suppress("UNCHECKED_CAST")
            suspend fun limits() = (totals.totalUsageTimeDao.observeAllTotals() as Flow<List<TotalUsageTimeEntity>>).first()
                .associate { it.appId to it.total }
            val app = "com.example.mail"

            SetAppLockedUseCase(userData, totals, store)(app, true)
            assertEquals(setOf(app), lockedApps())

            // Id 7 is the key that loadEvent and getAppUsageTime use below.
            val rule = AppUsageTime(7, 9 * 60, 17 * 60, app, Date(0), true)
            LockStateUseCase(userData, totals, store)(rule, app)
            assertEquals(rule, store.loadEvent(7))
            // Adding a time rule takes the app out of the always-locked set.
            assertEquals(emptySet<String>(), lockedApps())

            // 45 * 60_000L = 2,700,000. Setting the limit deletes the time rule with id 7.
            UsageStatsUseCase(userData, totals, store)(app, AppTotalUsageTime(app, 45 * 60_000L))
            assertEquals(mapOf(app to 45 * 60_000L), limits())
            assertNull(store.getAppUsageTime(7))

            // Unlocking also drops the limit, so the app ends in no lock mode.
            SetAppLockedUseCase(userData, totals, store).execute(app, false)
            assertEquals(emptyMap<String, Long>(), limits())
            assertEquals(emptySet<String>(), lockedApps())
        }
    }
}
