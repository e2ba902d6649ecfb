package app.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.DataStoreFactory;
import com.google.android.gms.internal.ads.LC;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import lock.LockType;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferencesDataSourceTest {
    /**
     * The same file on every open, so a reopened store reads what the previous one wrote.
     */
    private final File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/user_preferences.pb");
    private CoroutineScope scope;

    /**
     * Runs a suspend call from Java. Each lambda passes the continuation c on as the last
     * argument, and the call blocks until it returns.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** The settings store as the app builds it: a DataStore over LC on user_preferences.pb. */
    private PreferencesDataSource open() {
        // A fresh scope for each open. Close cancels its job, which ends the DataStore tied to it,
        // and DataStore allows only one active instance per file.
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        LC serializer = new LC();
        serializer.q = AppLockSettings.getDefaultInstance();
        return new PreferencesDataSource(DataStoreFactory.INSTANCE.create(serializer, null, Collections.emptyList(), scope, () -> file));
    }

    /** Closes the store and opens a new one on the same file, so reads come from disk. */
    private PreferencesDataSource reopen() throws InterruptedException {
        // Must come before open, or two live stores would share the file.
        close();
        return open();
    }

    @After
    public void close() throws InterruptedException {
        // Null when the test never opened a store.
        if (scope != null) {
            run((s, c) -> JobKt.cancelAndJoin(JobKt.getJob(scope.getCoroutineContext()), c));
        }
    }

    @Test
    public void lockedAppIdsAreSavedAndReadBack() throws Exception {
        PreferencesDataSource settings = open();
        run((s, c) -> settings.setAppIdLocked("com.a", true, c));
        run((s, c) -> settings.setAppIdLocked("com.b", true, c));
        // Unlocking com.a removes it, leaving only com.b.
        run((s, c) -> settings.setAppIdLocked("com.a", false, c));
        // lockAll adds com.c to the locked set without replacing it; the expected set {com.b,
        // com.c} depends on that.
        run((s, c) -> settings.lockAll(new HashSet<>(Set.of("com.c")), c));
        PreferencesDataSource reopened = reopen();
        // The first value of the reopened store comes from disk.
        app.model.UserData userData = run((s, c) -> FlowKt.first(reopened.getPreferencesFlow(), c));
        assertEquals(Set.of("com.b", "com.c"), userData.lockedApps);
    }

    @Test
    public void passwordTypeIsSavedAndReadBack() throws Exception {
        PreferencesDataSource settings = open();
        run((s, c) -> settings.saveLockType(LockType.PASSWORD, c));
        PreferencesDataSource reopened = reopen();
        assertEquals(LockType.PASSWORD, run((s, c) -> reopened.getPasswordType(c)));
    }

    @Test
    public void initSetupWritesFirstRunDefaultsOnlyOnce() throws Exception {
        PreferencesDataSource settings = open();
        // Before first-run setup the stored value reads as PIN.
        assertEquals(LockType.PIN, run((s, c) -> settings.getPasswordType(c)));
        run((s, c) -> settings.initSetupIfRequired(c));
        assertEquals(LockType.PATTERN, run((s, c) -> settings.getPasswordType(c)));
        assertTrue(run((s, c) -> settings.isLockNewApp(c)));
        assertTrue(run((s, c) -> settings.isShowPatternLine(c)));
        // Changed after setup, so the second initSetupIfRequired must leave it as PIN rather than
        // reset it to PATTERN.
        run((s, c) -> settings.saveLockType(LockType.PIN, c));
        PreferencesDataSource reopened = reopen();
        run((s, c) -> reopened.initSetupIfRequired(c));
        assertEquals(LockType.PIN, run((s, c) -> reopened.getPasswordType(c)));
    }

    @Test
    public void unreadableFileIsReportedAsCorruption() throws Exception {
        file.getParentFile().mkdirs();
        // Written before open, so the store's first read meets these bytes. The read must fail
        // with CorruptionException and not return defaults.
        Files.write(file.toPath(), new byte[] {0x0A, 0x05, 0x01});
        PreferencesDataSource settings = open();
        assertThrows(CorruptionException.class, () -> run((s, c) -> settings.getPasswordType(c)));
    }
}
