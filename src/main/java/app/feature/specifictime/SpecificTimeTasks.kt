package app.feature.specifictime

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the rule being edited into the screen state (LoadAppUsageTimerJob). */
class AppLoader(
    private val viewModel: AddEditSpecificTimeViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * completion is not kept, and the scope is not passed on. Each invoke runs the load again for
     * the same id.
     */
    override suspend fun invoke(scope: CoroutineScope) = LoadAppUsageTimerJob(viewModel, id)
}

/** The save button's work once the permissions are there (SaveSpecificTimeJob). */
class SaveSpecificTimeTask(
    private val viewModel: AddEditSpecificTimeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each invoke runs a whole save again. The task itself does not guard against a second run.
     */
    override suspend fun invoke(scope: CoroutineScope) = SaveSpecificTimeJob(viewModel)
}

/** Before the lock service starts: this app is no longer disabled (CancelDisableAppJob). */
class StartLockerTask(
    private val viewModel: AddEditSpecificTimeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs only the cancel. The scope and completion are not passed on.
     */
    override suspend fun invoke(scope: CoroutineScope) = CancelDisableAppJob(viewModel)
}
