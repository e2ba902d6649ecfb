package app.repository

import android.app.Application
import app.dispatch.ModeDispatcher
import app.model.Result
import kotlinx.coroutines.runBlocking
import lock.LockType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CredentialRepositoriesTest {
    @Test
    fun pinIsSavedThenVerified() = Repositories().use { repositories ->
        runBlocking {
            val pinManager = repositories.pinManager()
            // No PIN is saved yet, so any PIN is refused.
            assertTrue(pinManager.verifyPin(listOf(1, 2, 3, 4)) is Result.Error)
            pinManager.savePin(listOf(1, 2, 3, 4))
            assertTrue(pinManager.verifyPin(listOf(1, 2, 3, 4)) is Result.Success)
            assertTrue(pinManager.verifyPin(listOf(4, 3, 2, 1)) is Result.Error)
            // Once a PIN is saved, resolveMode reports PIN.
            assertEquals(LockType.PIN, repositories.userDataRepository.resolveMode())
        }
    }

    @Test
    fun passwordIsSavedThenVerified() = Repositories().use { repositories ->
        runBlocking {
            val verifier = repositories.passwordVerifier()
            assertTrue(verifier.login("secret12") is Result.Error)
            verifier.upsertPassword("secret12")
            assertTrue(verifier.login("secret12") is Result.Success)
            // The comparison is case-sensitive, so "Secret12" fails.
            assertTrue(verifier.login("Secret12") is Result.Error)
        }
    }

    @Test
    fun patternIsSavedThenVerified() = Repositories().use { repositories ->
        runBlocking {
            val verifier = repositories.patternVerifier()
            verifier.upsertPassword("0125")
            // A second upsert replaces the first, so only the latest pattern logs in.
            verifier.upsertPassword("3678")
            assertTrue(verifier.login("3678") is Result.Success)
            assertTrue(verifier.login("0125") is Result.Error)
        }
    }

    /** "Is a credential created" follows the chosen lock type (the welcome and main screens ask it). */
    @Test
    fun modeDispatcherAsksTheRepositoryOfTheLockType() = Repositories().use { repositories ->
        runBlocking {
            val dispatcher = ModeDispatcher(
                repositories.userDataRepository, repositories.pinManager(), repositories.patternVerifier(), repositories.passwordVerifier(),
            )
            repositories.pinManager().savePin(listOf(1, 2, 3, 4))
            // The lock type is PIN and a PIN exists, so a credential counts as created.
            assertTrue(dispatcher.dispatch())
            repositories.userDataRepository.dataSource.saveLockType(LockType.PATTERN)
            // With PATTERN chosen and no pattern saved, dispatch is false even though a PIN
            // exists.
            assertFalse(dispatcher.dispatch())
        }
    }
}
