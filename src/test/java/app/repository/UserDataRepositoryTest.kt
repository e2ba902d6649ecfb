package app.repository

import android.app.Application
import data.UserDataRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import lock.LockType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The plain Application class means no app-specific Application code runs before the repositories
 * are built on Robolectric's context.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserDataRepositoryTest {
    /** What the screens write under their names is what the receiver, service and lock screen read. */
    @Test
    fun callerNamedWritesAreReadBackByTheirReaders() = Repositories().use { repositories ->
        runBlocking {
            // The same object under the contract's and the repository's names.
            val repository: UserDataRepository = repositories.userDataRepository
            repository.processRequest()
            // Auto-lock of new apps starts on; one of the writes below turns it off, as the later
            // assertion shows.
            assertTrue(repositories.userDataRepository.isAutoLockNewAppsEnabled())
            repository.setDisableThisApp(true)
            repository.lockApps(setOf("com.example.mail"))
            repository.setAppIdLocked("com.example.maps", true)
            repository.setLockExplodeEnabled(false)
            repository.setFingerprintEnabled(true)
            repository.loadAppsPage(3)
            repositories.passwordVerifier().upsertPassword("secret12")

            assertTrue(repositories.userDataRepository.isDisabled())
            assertTrue(repository.isPermissionGranted())
            assertFalse(repositories.userDataRepository.isAutoLockNewAppsEnabled())
            // Once the verifier has stored a password, the resolved mode is PASSWORD.
            assertEquals(LockType.PASSWORD, repositories.userDataRepository.resolveMode())
            assertEquals(3, repository.getCurrentState().first().count)
            val userData = repositories.userDataRepository.getLockState().first()
            // The bulk lock and the single-app lock land in one set, so the order of the two
            // writes does not matter.
            assertEquals(setOf("com.example.mail", "com.example.maps"), userData.lockedApps)
            assertTrue(userData.enableFingerprint)

            // The disable flag is cleared again and read back, so it must not be one-way.
            repository.setDisableThisApp(false)
            assertFalse(repositories.userDataRepository.isDisabled())
        }
    }
}
