package app.data

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import app.db.AppMigrations
import app.model2.AppCategory
import app.model2.AppType
import app.model2.ScreenEvent
import app.model2.SessionKind
import com.gartevia.applocker.data.room.AppLockerDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

/** The database as the app builds it, through its DAOs and the given SQL. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppLockerDatabaseTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private lateinit var db: AppLockerDatabase

    /**
     * The database is file-backed under the app's own name, so the migration test can rewrite and
     * reopen the same file. Only the last-updated migration is added.
     */
    private fun open(): AppLockerDatabase =
        Room.databaseBuilder(context, AppLockerDatabase::class.java, "app-locker-database")
            .addMigrations(AppMigrations.lastUpdatedMigration).build()

    @Before fun setUp() { db = open() }

    @After fun tearDown() { db.close() }

    /**
     * This takes any flow and casts its first value to the caller's type. The cast is unchecked,
     * so a wrong type fails only where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> firstOf(flow: Flow<*>): T = flow.first() as T

    private fun at(millis: Long) = Instant.fromEpochMilliseconds(millis)

    private fun app(pkg: String, name: String, type: AppType = AppType.LAUNCHER) =
        AppEntity("$pkg/$pkg.Main", pkg, name, AppCategory.GAME, null, null, false, type, at(1000), at(2000))

    @Test fun passcodeIsStoredCountedAndCleared() = runBlocking<Unit> {
        val dao = db.passcodeDao()
        dao.insert(PasscodeEntity(0, "1234"))
        assertEquals(1, dao.countPasscodes())
        assertEquals("1234", dao.getPasscode().password)
        dao.deleteAll()
        assertEquals(0, dao.countPasscodes())
        assertNull(dao.getPasscode())
    }

    @Test fun passwordIsStoredCountedAndCleared() = runBlocking<Unit> {
        val dao = db.passwordDao()
        dao.insert(PasswordEntity(0, "secret"))
        // exists() returns a row count, 1 after one insert.
        assertEquals(1, dao.exists())
        assertEquals("secret", dao.getPassword().password)
        dao.deleteAll()
        assertNull(dao.getPassword())
    }

    @Test fun patternIsStoredCountedAndCleared() = runBlocking<Unit> {
        val dao = db.patternDao()
        val id = dao.insert(PatternEntity(0, "0125"))
        // A stored id replaces its row instead of adding one.
        dao.insert(PatternEntity(id.toInt(), "3678"))
        assertEquals(1, dao.exists())
        assertEquals("3678", dao.getPattern().password)
        dao.deleteAll()
        assertEquals(0, dao.exists())
    }

    @Test fun questionsAreStoredAndRead() = runBlocking<Unit> {
        val dao = db.questionDao()
        dao.insertQuestion(QuestionEntity(0, "First pet?"))
        dao.insertQuestion(QuestionEntity(0, "Home town?"))
        // deleteQuestions returns the stored questions in insertion order.
        val questions = dao.deleteQuestions()
        assertEquals(listOf("First pet?", "Home town?"), questions.map { it.question })
    }

    @Test fun appsAreStoredSearchedAndDroppedFromTheLauncher() = runBlocking<Unit> {
        val dao = db.appDao()
        dao.upsertApp(app("b", "Beta"))
        // A sync stores the current launcher apps and marks launcher apps no longer there.
        dao.replaceLauncherApps(listOf(app("a", "Alpha"), app("s", "Settings", AppType.SYSTEM)), listOf("a"))
        // "b" was stored earlier and is absent from the sync. It stays in the table but is flagged
        // deleted.
        assertEquals(setOf("a", "b", "s"), dao.getAllApps().map { it.packageName }.toSet())
        assertTrue(dao.getAllApps().single { it.packageName == "b" }.isDeleted)
        // observeLauncherApps includes the system app "s". observeAllApps yields only "a", leaving
        // out both "b" and "s".
        assertEquals(listOf("a", "s"), dao.observeLauncherApps().first().map { it.packageName }.sorted())
        assertEquals(listOf("a"), dao.observeAllApps().first().map { it.packageName })
        assertEquals(app("a", "Alpha"), dao.observeAppByPackage("a").first())
        // findAppByName matches part of the name and returns names, not entities.
        assertEquals(listOf("Alpha"), dao.findAppByName("lph"))
        dao.clearApps()
        assertTrue(dao.getAllApps().isEmpty())
    }

    @Test fun sessionsAreStoredJoinedWithTheirAppAndRefreshed() = runBlocking<Unit> {
        db.appDao().upsertApp(app("a", "Alpha"))
        val dao = db.appSessionDao()
        dao.insertSessions(listOf(
            AppSessionEntity(0, at(1000), at(2000), SessionKind.APP, null, "a"),
            AppSessionEntity(0, at(3000), at(4000), SessionKind.SYSTEM, ScreenEvent.SCREEN_OFF_ON, null),
        ))
        val rows = dao.observeSessionsBetween(at(0), at(5000)).first()
        // The system session has no package, so its joined app is null.
        assertEquals(listOf("Alpha", null), rows.map { it.app?.name })
        assertEquals(ScreenEvent.SCREEN_OFF_ON, rows[1].session.systemSession)
        // Only the app session belongs to "a", so the flow yields its start time, 1000.
        assertEquals(at(1000), dao.observeSessionsByPackage("a").first())
        // A refresh replaces the package's sessions inside the window its new sessions span.
        dao.refreshSessionsInRange(arrayListOf(AppSessionEntity(0, at(900), at(1500), SessionKind.APP, null, "a")))
        // The new 900–1500 session overlaps the old 1000–2000 one, which is replaced, leaving a
        // single start at 900.
        assertEquals(listOf(at(900)), dao.observeSessionsInRange("a", at(0), at(5000)).first().map { it.session.startTime })
    }

    @Test fun usageTimesAreStoredFoundAndDeleted() = runBlocking<Unit> {
        val dao = db.appUsageTimeDao()
        val id = dao.insert(AppUsageTimeEntity(0, 60, 120, "a", Date(5000), true))
        dao.insert(AppUsageTimeEntity(0, 200, 300, "a", Date(6000), false))
        // insert returns the row id as a Long, while the lookups take an Int.
        assertEquals(Date(5000), dao.findById(id.toInt()).addedTime)
        assertEquals(2, firstOf<List<AppUsageTimeEntity>>(dao.observeByAppId("a")).size)
        // Only the rule stored with its flag true passes observeEnabled.
        assertEquals(listOf(60), firstOf<List<AppUsageTimeEntity>>(dao.observeEnabled()).map { it.startTime })
        dao.deleteById(id.toInt())
        assertEquals(listOf(200), firstOf<List<AppUsageTimeEntity>>(dao.observeAll()).map { it.startTime })
        dao.deleteByAppId("a")
        assertTrue(firstOf<List<AppUsageTimeEntity>>(dao.observeAll()).isEmpty())
    }

    @Test fun totalUsageIsOneRowPerAppAndDeleted() = runBlocking<Unit> {
        val dao = db.totalUsageTimeDao()
        dao.upsertTotal(TotalUsageTimeEntity("a", 10))
        // The second upsert for "a" overwrites 10 with 25 instead of adding a row.
        dao.upsertTotal(TotalUsageTimeEntity("a", 25))
        dao.upsertTotal(TotalUsageTimeEntity("b", 5))
        assertEquals(setOf(TotalUsageTimeEntity("a", 25), TotalUsageTimeEntity("b", 5)), firstOf<List<TotalUsageTimeEntity>>(dao.observeAllTotals()).toSet())
        dao.deleteTotalForApp("a")
        // After the delete, the per-app flow emits null rather than holding back.
        assertNull(firstOf<TotalUsageTimeEntity?>(dao.observeTotalForApp("a")))
    }

    @Test fun observedQueryEmitsAgainAfterAnInsert() = runBlocking<Unit> {
        val dao = db.totalUsageTimeDao()
        // The channel is unlimited, so the collector never suspends on send. withTimeout caps the
        // two receives at 10 s.
        val values = Channel<Any?>(Channel.UNLIMITED)
        val collector = launch(Dispatchers.Default) { (dao.observeTotalForApp("a") as Flow<*>).collect { values.send(it) } }
        withTimeout(10_000) {
            // Before any row exists, the first emission is null.
            assertNull(values.receive())
            dao.upsertTotal(TotalUsageTimeEntity("a", 7))
            assertEquals(TotalUsageTimeEntity("a", 7), values.receive())
        }
        collector.cancel()
    }

    @Test fun versionOneDatabaseGetsLastUpdatedTimeFromInstallationTime() = runBlocking<Unit> {
        // Opening the writable database creates the file at the current schema, so it can be
        // altered directly below.
        db.openHelper.writableDatabase
        db.close()
        SQLiteDatabase.openDatabase(context.getDatabasePath("app-locker-database").path, null, SQLiteDatabase.OPEN_READWRITE).use {
            // Without last_updated_time the table takes nine values per row, and the last value is
            // the installation time.
            it.execSQL("ALTER TABLE app DROP COLUMN last_updated_time")
            it.execSQL("INSERT INTO app VALUES ('a/a.Main', 'a', 'Alpha', 'GAME', NULL, NULL, 0, 'LAUNCHER', 1234)")
            it.execSQL("INSERT INTO app VALUES ('b/b.Main', 'b', 'Beta', 'GAME', NULL, NULL, 0, 'LAUNCHER', 0)")
            // Marking the file as version 1 makes the next open run the last-updated migration.
            it.version = 1
        }
        db = open()
        val apps = db.appDao().getAllApps().associateBy { it.packageName }
        // The migration copies the installation time, 1234, into lastUpdatedTime.
        assertEquals(at(1234), apps.getValue("a").lastUpdatedTime)
        // Without an installation time the migration takes the current time.
        assertTrue(apps.getValue("b").lastUpdatedTime.toEpochMilliseconds() > 1234)
    }
}
