package app.feature.specifictime

import app.model.Message
import app.model2.AppUsageTime

/** The view-model state with the given parts replaced (AddEditSpecificTimeViewModelState.copy$default). */
fun AddEditSpecificTimeViewModelState.copy(
    messages: List<Message> = this.messages,
    appUsageTime: AppUsageTime = this.appUsageTime,
): AddEditSpecificTimeViewModelState = AddEditSpecificTimeViewModelState.`copy$default`(this, ArrayList(messages), appUsageTime, 0)

/** The rule with the given parts replaced (AppUsageTime.copy). */
fun AppUsageTime.copy(
    startTime: Int = this.startTime,
    endTime: Int = this.endTime,
    enabled: Boolean = this.enabled,
): AppUsageTime = AppUsageTime.copy(this, startTime, endTime, enabled, 0)

/** Appends a message to the screen state (AddEditSpecificTimeViewModel.addMessage). */
fun AddEditSpecificTimeViewModel.addMessage(message: Message) = AddEditSpecificTimeViewModel.addMessage(this, message)
