/*
 * Keeps a single PIN as a passcode row and checks entered digits against it; saving also records
 * PIN as the lock type.
 */
package app.repository

import app.data.PasscodeEntity
import app.data.dao.PasscodeDao
import app.error.PinException
import app.model.LockType
import app.model.Result
import app.preferences.PreferencesDataSource

class PinManager(private val storage: PasscodeDao, val settings: PreferencesDataSource) {

    suspend fun verifyPin(pin: List<Int>): Result<Unit> {
        // With no stored passcode, verification fails instead of matching an empty PIN.
        val passcode = storage.getPasscode() ?: return Result.Error(PinException.PinError.INSTANCE)
        val passcodes = mutableListOf<Int>()
        // Only decimal digits are kept, so the ", " separators that savePin's joinToString wrote
        // are skipped: "1, 2, 3" becomes [1, 2, 3].
        passcode.password.forEach { character ->
            Character.digit(character, 10).apply {
                if (this >= 0) {
                    passcodes.add(this)
                }
            }
        }
        // Both sides are joined the same way, so each entered element must be 0–9; a saved [12]
        // reads back as [1, 2] and never matches.
        return if (pin.joinToString() == passcodes.joinToString()) {
            Result.Success(Unit)
        } else {
            Result.Error(PinException.PinError.INSTANCE)
        }
    }

    suspend fun savePin(pin: List<Int>) {
        // Existing passcodes are cleared first so the new PIN is the only row verifyPin reads.
        storage.deleteAll()
        storage.insert(PasscodeEntity(0, pin.joinToString()))
        settings.saveLockType(LockType.PIN)
    }

    /**
     * Any stored passcode row counts as a session.
     */
    suspend fun hasSession(): Boolean = storage.countPasscodes() > 0

    /** Whether a PIN is stored (the name the continuations use). */
    suspend fun isCreated(): Boolean = hasSession()

}
