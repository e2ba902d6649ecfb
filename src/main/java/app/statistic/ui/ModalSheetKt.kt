@file:JvmName("ModalSheetKt")

package app.statistic.ui

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The app's modal bottom sheet: the sheet with its content (a composable of the sheet's column
 * scope), dismissed through [onDismissRequest]. [skipPartiallyExpanded] is kept for callers that pass
 * it.
 */
@Composable
fun showModalSheet(
    modifier: Modifier? = Modifier,
    sheetState: V.m3_2,
    onDismissRequest: () -> Unit,
    skipPartiallyExpanded: Boolean = true,
    content: Any,
) {
    ModalBottomSheet(onDismissRequest, modifier ?: Modifier, sheetState) {
        // A composable lambda of the Java callers (h8.q_2 is Function3's obfuscated name; a Kotlin
        // function-type cast would take its arity from the first FunctionN it implements).
        (content as h8.q_2).g(this, currentComposer, 0)
    }
}
