package app.repository

import android.app.Application
import androidx.datastore.core.DataStoreFactory
import app.data.provider.DataProvider
import app.data.provider.FileDataSource
import app.db.AppMigrations
import app.preferences.AppLockSettings
import app.preferences.PreferencesDataSource
import com.gartevia.applocker.data.room.AppLockerDatabase
import com.google.android.gms.internal.ads.LC
import coroutines.DispatcherHolder
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.robolectric.RuntimeEnvironment
import room.DatabaseFactory
import timing.UsageTimeStore
import usage.AppTotalUsageTimeRepository

/**
 * The database, settings store and repositories built as app/di2/SingletonComponentImpl builds
 * them (its create* methods and SwitchingProvider cases).
 */
class Repositories : AutoCloseable {
    val context: Application = RuntimeEnvironment.getApplication()
    /**
     * close cancels this scope, which ends the DataStore so the next test can open one on the same
     * file.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    val database: AppLockerDatabase =
        DatabaseFactory.builder(context, AppLockerDatabase::class.java, "app-locker-database")
            .addMigration(AppMigrations.lastUpdatedMigration).build()

    /**
     * One DataStore for the file. DataStore allows one active instance per file, so every
     * preferences() call wraps this one.
     */
    private val store = DataStoreFactory.create(
        LC().apply { q = AppLockSettings.getDefaultInstance() }, null, emptyList(), scope,
    ) { File(context.filesDir, "datastore/user_preferences.pb") }

    /**
     * A new wrapper on each call, but all wrappers share the same store and data.
     */
    fun preferences() = PreferencesDataSource(store)

    val dataProvider = DataProvider(DispatcherHolder.blocking, context)
    val fileDataSource = FileDataSource(DispatcherHolder.blocking, context)
    val userDataRepository = LockerDataDelegate(preferences())

    fun appListLoader() = AppListLoader(database.appDao(), dataProvider, fileDataSource)
    fun pinManager() = PinManager(database.passcodeDao(), preferences())
    fun passwordVerifier() = PasswordVerifier(database.passwordDao(), preferences())
    fun patternVerifier() = PatternVerifier(database.patternDao(), preferences())
    fun secretQuestionRepository() = SecretQuestionRepository(database.questionDao(), preferences())
    /**
     * The DAO is assigned after construction, not passed to the constructor.
     */
    fun usageTimeStore() = UsageTimeStore().apply { usageTimeDao = database.appUsageTimeDao() }
    fun totalUsageTimeRepository() = AppTotalUsageTimeRepository(dataProvider, database.totalUsageTimeDao())

    // The database stays open: closing it while Room's disk thread still runs a flow query deadlocks,
    // and each test gets a fresh application directory anyway.
    override fun close() {
        scope.cancel()
    }
}
