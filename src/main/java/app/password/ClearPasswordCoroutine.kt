package app.password

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The view model's submitPasswordEntry job: runs the submit step on the entered password. */
class ClearPasswordCoroutine(private val viewModel: EnterPasswordViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: EnterPasswordViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * Each run builds a new SubmitPasswordEntry step for the same view model.
     */
    override suspend fun invoke(scope: CoroutineScope) = SubmitPasswordEntry(viewModel)()
}
