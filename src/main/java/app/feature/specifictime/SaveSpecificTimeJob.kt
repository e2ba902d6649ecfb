/*
 * Takes the timer from the current UI state and checks its range. If the range is valid, it saves
 * an enabled copy through the add/edit use case under the view model's package name and then posts
 * a message. If the range is invalid, nothing happens.
 */
package app.feature.specifictime

import app.model.Message

suspend fun SaveSpecificTimeJob(viewModel: AddEditSpecificTimeViewModel) {

    val updatedSpecificTime = viewModel.uiState.value.appUsageTime

    if (updatedSpecificTime.hasValidRange()) {

        // The saved copy always has enabled set to true, whatever the UI state holds.
        val newAppSpecialTime = updatedSpecificTime.copy(enabled = true)

        viewModel.addEditSpecificTimeUseCase.invoke(
            newAppSpecialTime, viewModel.packageName,
        )

        viewModel.addMessage(
            message = Message(1000L, 2)
        )

    }


}
