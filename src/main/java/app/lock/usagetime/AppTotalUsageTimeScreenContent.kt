@file:JvmName("AppTotalUsageTimeScreenContentKt")
package app.lock.usagetime

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The usage-limit screen's body under the name and arguments UsageTimeLayout calls: the column the
 * AppTotalUsageTimeScreen block lays out (the list, and the Unlock / Edit usage time row once a limit
 * is set), with the limit text kept by the layout. Saving hands on the entered minutes; the row's
 * first button asks to unlock, its second opens the edit dialog.
 */
@Composable
fun ColumnScope.AppTotalUsageTimeScreen(
    uiState: AppTotalUsageTimeUiState,
    usageTimeText: String,
    onUsageTimeTextChange: (String) -> Unit,
    onSave: (Int) -> Unit,
    onShowConfirmUnlock: () -> Unit,
    onShowEditUsageTime: () -> Unit,
) {
    // remember keeps one holder across recompositions. The update below refreshes it on every
    // pass, so reads show the current text and writes reach the current handler.
    val text = remember { UsageTimeTextState(usageTimeText, onUsageTimeTextChange) }
    text.update(usageTimeText, onUsageTimeTextChange)
    // A new SaveMinutesHandler wraps the current onSave on every pass.
    AppTotalUsageTimeScreen(uiState, SaveMinutesHandler(onSave), onShowConfirmUnlock, onShowEditUsageTime, text)
        .invoke(this, currentComposer, 0)
}
