/*
 * Reports whether a credential exists for the lock mode the repository currently resolves, by
 * sending the check to the verifier held for that mode.
 */
package app.dispatch

import I5.LockerViewModelContract
import lock.LockType as LockMode
import app.repository.PasswordVerifier
import app.repository.PatternVerifier
import app.repository.PinManager

class ModeDispatcher(
    val repository: LockerViewModelContract,
    val handlerForModeOne: PinManager,
    val handlerForModeZero: PatternVerifier,
    val handlerForModeTwo: PasswordVerifier
) {
    /**
     * The when has no else branch, so it must cover every LockMode value; a new mode needs a
     * branch here.
     */
    suspend fun dispatch(): Boolean {
        return when (repository.resolveMode()) {
            LockMode.PATTERN -> handlerForModeZero.hasPattern()
            LockMode.PIN -> handlerForModeOne.hasSession()
            LockMode.PASSWORD -> handlerForModeTwo.hasPassword()
        }
    }
}
