package app.lock.usagetime

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import I5.LockerViewModelContract
import I5.ScopeProvider
import app.data.dao.TotalUsageTimeDao
import app.data.repository.AppTotalUsageTimeRepository
import app.lock.usecase.AddEditAppTotalUsageTimeUseCase
import app.lock.usecase.SetAppLockedUseCase
import app.model.Message
import app.repository.LockUsageTimeFlow
import java.net.URLDecoder
import app.flow.operators.StateFlowImpl
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.lock.navigation.PopBackStackRefD

class LockUsageTimeViewModel(
    savedStateHandle: SavedStateHandle,
    val appTotalUsageTimeRepository: AppTotalUsageTimeRepository,
    val addEditAppTotalUsageTimeUseCase: AddEditAppTotalUsageTimeUseCase,
    val setAppLockedUseCase: SetAppLockedUseCase,
    val userDataRepository: LockerViewModelContract,
    val packageChangeMonitor: ScopeProvider,
) : ViewModel() {
    /**
     * Throws IllegalStateException when the "appName" argument is absent, so the screen fails at
     * creation instead of showing a blank name.
     */
    private val appName: String = checkNotNull(savedStateHandle["appName"])

    /**
     * The argument arrives URL-encoded, so it is decoded before use; "+" decodes to a space and a
     * missing argument throws IllegalStateException.
     */
    @JvmField val packageName: String =
        URLDecoder.decode(checkNotNull(savedStateHandle.get<String>("package_name")), Charsets.UTF_8)

    @JvmField val state = StateFlowImpl(
        LockUsageTimeState(
            emptyList(),
            appName,
            packageName,
            emptyList(),
            0,
            0
        )
    )

    @JvmField val disableThisAppState = StateFlowImpl(false)

    /**
     * Same instance as disableThisAppState, not a copy, so writes to it show here.
     */
    val lockedStateFlow = disableThisAppState

    /**
     * Seeded from the current state so readers get a value before the first upstream emission.
     */
    val uiState = state.map { it.toUiState() }.stateIn(
        viewModelScope,
        v8.W_2.a_2.a,
        state.value.toUiState()
    )

    /**
     * All four collectors run in viewModelScope and stop when the ViewModel is cleared.
     */
    init {
        app.flow.operators.D_2(
            B.w_2.i(LockStateFlow(userDataRepository.getLockState())),
            ObserveDisableThisAppCollector(this, null)
        ).launchIn(viewModelScope)
        viewModelScope.launch(block = RefreshUsageTimeCoroutine(this, null))
        app.flow.operators.D_2(
            LockUsageTimeFlow(
                B.w_2.i(
                    (appTotalUsageTimeRepository.usageTimeDao as TotalUsageTimeDao).observeTotalForApp(packageName)
                )
            ),
            ObserveTotalLockUsageTimeCollector(this, null)
        ).launchIn(viewModelScope)
        app.flow.operators.D_2(packageChangeMonitor.getScope(), ObservePackageChangeCollector(this, null))
            .launchIn(viewModelScope)
    }

    // Appends the message to the current UI state.
    fun addUsage(message: Message) {
        // update retries on contention, so concurrent calls each append and none is lost.
        state.update { it.copy(messages = it.messages + message) }
    }


    /** The permissions the screen asks for before a limit is saved; read again on resume and after a grant. */
    val permissionState = MutableStateFlow(UsagePermissionState(false, false, false))

    /** Back on the screen: today's usage is reloaded and the permissions are read again. */
    fun onResume(context: Context) {
        viewModelScope.launch(block = RefreshUsageTimeCoroutine(this, null))
        onPermissionGranted(context)
    }

    fun onPermissionGranted(context: Context) {
        permissionState.value = UsagePermissionState.of(context)
    }

    /** Sets the app's daily limit to [minutes] minutes. */
    fun onSave(minutes: Int) {
        viewModelScope.launch(block = SaveUsageLimitCoroutine(this, minutes, null))
    }

    /** The edit dialog's Save: the typed minutes (digits, as the dialog's field takes them) become the limit. */
    fun onSave(text: String) = onSave(text.toInt())

    /** The unlock dialog's OK: the app is no longer locked in any way. */
    fun onConfirmUnlock() {
        viewModelScope.launch(block = ResetStateCoroutine(this, null))
    }

    /** Acts on the state's oldest message (RemoveMessageCoroutine) and drops it. */
    @Suppress("UNCHECKED_CAST")
    fun handleUiState(uiState: AppTotalUsageTimeUiState, context: Context, popBack: PopBackStackRefD) {
        J8.b_2.g(
            viewModelScope, null, null,
            RemoveMessageCoroutine(mutableStateOf(uiState) as Y.r0_2<Any?>, context, popBack, this, null), 3
        )
    }
}
