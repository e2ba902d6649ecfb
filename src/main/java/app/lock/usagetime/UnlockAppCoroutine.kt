/*
 * Marks the view model's package as unlocked, then appends Message(0L, 2) to its UI state.
 */
package app.lock.usagetime

import app.model.Message

class UnlockAppCoroutine(
    val viewModel: LockUsageTimeViewModel
) {
    suspend operator fun invoke() {
        viewModel.setAppLockedUseCase(viewModel.packageName, false)
        viewModel.addUsage(
            Message(0L, 2)
        )
    }
}
