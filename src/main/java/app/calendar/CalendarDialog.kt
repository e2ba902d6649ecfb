@file:JvmName("CalendarDialogKt")

package app.calendar

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.locker.screens.StatisticLabelsKt
import app.model2.DateRange

/**
 * The statistics tab's period dialog: a button per period (today, last 24 hours, yesterday, last 7
 * and 30 days, custom) under its label; a press hands the period to [onSelect], dismissing calls
 * [onDismiss].
 */
@Composable
fun showCalendarDialog(onSelect: (DateRange) -> Unit, onDismiss: () -> Unit) {
    val context = LocalContext.current
    // A press does not dismiss the dialog; the caller closes it after onSelect, and only
    // dismissing calls onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        text = {
            Column {
                // There is one button per DateRange entry, in declaration order; a new entry
                // appears here and needs a label from getSortLabelRes.
                for (range in DateRange.entries) {
                    TextButton(onClick = { onSelect(range) }) {
                        Text(context.getString(StatisticLabelsKt.getSortLabelRes(range)))
                    }
                }
            }
        },
    )
}
