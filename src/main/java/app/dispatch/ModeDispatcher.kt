package app.dispatch

import I5.LockerViewModelContract
import app.lock.LockMode
import app.repository.PasswordVerifier
import app.repository.PatternVerifier
import app.repository.PinManager

class ModeDispatcher(
    val repository: LockerViewModelContract,
    val handlerForModeOne: PinManager,
    val handlerForModeZero: PatternVerifier,
    val handlerForModeTwo: PasswordVerifier
) {
    suspend fun dispatch(): Boolean {
        // The when is exhaustive over LockMode, so a new mode breaks compilation here until
        // handled.
        return when (repository.resolveMode()) {
            LockMode.Pattern -> handlerForModeZero.hasPattern()
            LockMode.Pin -> handlerForModeOne.hasSession()
            LockMode.Password -> handlerForModeTwo.hasPassword()
        }
    }
}
