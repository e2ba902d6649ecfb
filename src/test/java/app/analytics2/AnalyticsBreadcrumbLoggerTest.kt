package app.analytics2

import android.app.Application
import androidx.room.Room
import app.db.AppMigrations
import app.model2.AppUsageTime
import com.gartevia.applocker.data.room.AppLockerDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

/** The usage-time lookup over the app's AppUsageTimeDao. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsBreadcrumbLoggerTest {
    /**
     * A file-backed database under the app's database name, with the app's migration. It is closed
     * after each test.
     */
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppLockerDatabase::class.java, "app-locker-database")
        .addMigrations(AppMigrations.lastUpdatedMigration).build()

    @After fun tearDown() { db.close() }

    @Test fun savedUsageTimeIsFoundByIdAndAMissingIdGivesNull() = runBlocking<Unit> {
        val logger = AnalyticsBreadcrumbLogger()
        logger.delegate = db.appUsageTimeDao()
        // The package here is not kept: save stores the package it is given, as the expected value
        // shows.
        val time = AppUsageTime(7, 60, 120, "ignored", Date(5000), true)
        with(logger) { time.save("com.example") }

        assertEquals(AppUsageTime(7, 60, 120, "com.example", Date(5000), true), logger.findUsageTime(7))
        // An id that was never saved gives null instead of throwing.
        assertNull(logger.findUsageTime(8))
    }
}
