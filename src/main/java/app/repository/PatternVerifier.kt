package app.repository

import app.data.PatternEntity
import app.data.dao.PatternDao
import app.error.PatternException
import app.model.Result
import app.preferences.PreferencesDataSource
import lock.LockType

/** The unlock pattern (its dots as a string): stores it, checks a drawn one, and makes it the lock type. */
class PatternVerifier(private val patternDao: PatternDao, private val settings: PreferencesDataSource) {

    /** Success when [pattern] is the stored one; an error when it differs or none is stored. */
    suspend fun login(pattern: String): Result<Unit> {
        val stored = patternDao.getPattern() ?: return Result.Error(PatternException.PatternError.INSTANCE)
        // The pattern sits in the entity's password field and is compared by exact string
        // equality.
        return if (stored.password == pattern) Result.Success(Unit) else Result.Error(PatternException.PatternError.INSTANCE)
    }

    /** Replaces any stored pattern with [pattern] and makes the pattern the lock type. */
    suspend fun upsertPassword(pattern: String) {
        // Deleting first keeps at most one stored row. The lock type becomes PATTERN only after
        // the insert returns.
        patternDao.deleteAll()
        patternDao.insert(PatternEntity(0, pattern))
        settings.saveLockType(LockType.PATTERN)
    }

    /**
     * Any positive count from exists() means a pattern is stored.
     */
    suspend fun isCreated(): Boolean = patternDao.exists() > 0

    /** Whether a pattern is stored (the name the lock-type dispatcher uses). */
    suspend fun hasPattern(): Boolean = isCreated()
}
