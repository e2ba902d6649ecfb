package create

import I5.LockerViewModelContract
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * The create-password screen's own state: the message of the last failed entry (a string resource),
 * shown above the PIN, pattern or password step until the next entry or lock type.
 */
class CreatePasswordViewModel(
    private val savedStateHandle: SavedStateHandle,
    val userDataRepository: LockerViewModelContract,
) : ViewModel() {
    /**
     * null means no error is shown. Otherwise it holds a string resource id.
     */
    @JvmField
    val errorState: MutableState<Int?> = mutableStateOf(null)

    /** A step reported its error (null when it has none any more). */
    fun onError(errorResId: Int?) {
        // Passing null clears the message just as reset() does.
        errorState.value = errorResId
    }

    /** Another lock type was picked: the last error no longer applies. */
    fun reset() {
        errorState.value = null
    }
}
