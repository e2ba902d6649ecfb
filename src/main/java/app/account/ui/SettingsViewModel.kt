package app.account.ui

import I5.LockerViewModelContract
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import lock.LockType

/**
 * The lock type the password screen sets up. It starts as the stored type (PATTERN until one is
 * saved) and changes when the person picks another one on the lock-type sheet; a type is stored only
 * when its PIN, pattern or password is saved.
 */
class SettingsViewModel(val userDataRepository: LockerViewModelContract) : ViewModel() {
    /** The lock type being set up; a composition that reads it recomposes when it changes. */
    @JvmField
    val lockTypeState: MutableState<LockType> = mutableStateOf(LockType.PATTERN)

    /**
     * Set once a type is picked. After that, the stored type loaded in init is dropped, so a slow
     * load cannot overwrite the pick.
     */
    private var picked = false

    init {
        // This loads asynchronously. Until resolveMode returns, lockTypeState reads PATTERN.
        viewModelScope.launch {
            val stored = userDataRepository.resolveMode()
            if (!picked) lockTypeState.value = stored
        }
    }

    /** The person picked a lock type on the sheet. */
    fun setLockType(lockType: LockType) {
        picked = true
        lockTypeState.value = lockType
    }
}
