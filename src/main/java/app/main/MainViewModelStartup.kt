package app.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Each time the main route resumes: today's foreground time of the apps with a daily limit is read again. */
class MainViewModelStartup(
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The times are read afresh on each call; no earlier result is reused here.
        viewModel.loadUsageTimes()
    }
}
