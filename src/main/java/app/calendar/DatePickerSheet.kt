@file:JvmName("DatePickerSheetKt")

package app.calendar

import androidx.compose.runtime.Composable
import app.model2.DateRange

/**
 * The per-app details' period chooser: the statistics tab's period dialog (showCalendarDialog), a
 * press hands the period to [onSelect] (the caller closes it).
 */
@Composable
fun DateRangePickerSheet(onSelect: (DateRange) -> Unit, onDismiss: () -> Unit) {
    // Neither callback is wrapped; selecting does not dismiss, so onSelect's caller must close the
    // sheet.
    showCalendarDialog(onSelect, onDismiss)
}
