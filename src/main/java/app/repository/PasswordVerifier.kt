package app.repository

import app.data.PasswordEntity
import app.data.dao.PasswordDao
import app.error.PasswordException
import app.model.Result
import app.preferences.PreferencesDataSource
import lock.LockType

/** The text password: stores it, checks an entry against it, and makes it the lock type. */
class PasswordVerifier(private val passwordDao: PasswordDao, private val settings: PreferencesDataSource) {

    /** Success when [password] is the stored one; an error when it differs or none is stored. */
    suspend fun login(password: String): Result<Unit> {
        val stored = passwordDao.getPassword() ?: return Result.Error(PasswordException.PasswordError.INSTANCE)
        // Exact string equality with the stored text: no trimming, no case folding.
        return if (stored.password == password) Result.Success(Unit) else Result.Error(PasswordException.PasswordError.INSTANCE)
    }

    /** Replaces any stored password with [password] and makes the password the lock type. */
    suspend fun upsertPassword(password: String) {
        // Deleting first keeps at most one stored row. The lock type is saved only after the
        // insert returns.
        passwordDao.deleteAll()
        passwordDao.insert(PasswordEntity(0, password))
        settings.saveLockType(LockType.PASSWORD)
    }

    /**
     * exists() gives a count; any positive count means a password is stored.
     */
    suspend fun isCreated(): Boolean = passwordDao.exists() > 0

    /** Whether a password is stored (the name the lock-type dispatcher uses). */
    suspend fun hasPassword(): Boolean = isCreated()
}
